/*
 * Single shared index of language modules found through ServiceLoader, keyed both by module name
 * and by file extension. getInstance builds the index once, filling both maps from the providers
 * the loader returns. The lookup methods afterwards only read these maps.
 */
package plug.core.fx.langage;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

public class LanguageFxModuleRegistry {
    private final Map<String, ILanguageFxModule> languageNameMap;
    private final Map<String, ILanguageFxModule> extensionMap;

    private LanguageFxModuleRegistry() {
        languageNameMap = new HashMap<>();
        extensionMap = new HashMap<>();
    }

    public ILanguageFxModule getModuleByName(String name) {
        return languageNameMap.get(name);
    }

    public ILanguageFxModule getModuleByExtension(Path path) {
        // The extension keeps its dot, so modules must register keys such as ".abc"; for example,
        // "model.abc" looks up ".abc". A path string with no dot, or whose last dot is at index 0,
        // gives null.
        int dotIndex = path.toString().lastIndexOf(".");
        if(dotIndex < 1)
            return null;
        String fileExtension = path.toString().substring(dotIndex);
        return extensionMap.get(fileExtension);
    }

    public Collection<ILanguageFxModule> getModules() {
        // Read-only view of the name map, so a module displaced by another of the same name is not
        // listed.
        return Collections.unmodifiableCollection(languageNameMap.values());
    }

    private static LanguageFxModuleRegistry instance = null;

    public static LanguageFxModuleRegistry getInstance() {
        // The null check is repeated inside the lock so that two threads arriving together do not
        // both load the plugins.
        if(instance == null)
            synchronized (LanguageFxModuleRegistry.class) {
                if (instance == null) {
                    instance = new LanguageFxModuleRegistry();
                    // Plugins
                    Iterator<ILanguageFxModule> iterator = ServiceLoader.load(ILanguageFxModule.class).iterator();
                    while (iterator.hasNext()) {
                        ILanguageFxModule module = iterator.next();
                        // A later module with the same name or extension replaces the earlier
                        // entry, so the last provider returned by the loader wins.
                        instance.languageNameMap.put(module.getName(), module);
                        for(String extension : module.getExtensions())
                            instance.extensionMap.put(extension, module);
                    }
                }
            }
        return instance;
    }
}
