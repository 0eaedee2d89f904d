/*
 * Contract for a language plugin: its name, the file extensions it claims, and a factory for a
 * JavaFX node that edits shared text under a base path.
 */
package plug.core.fx.langage;

import java.io.IOException;
import java.nio.file.Path;

import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableObjectValue;
import javafx.scene.Node;

import plug.core.fx.IAppContext;

public interface ILanguageFxModule {
    String getName();

    String[] getExtensions();

    Node createComponent(IAppContext appContext, StringProperty content, ObservableObjectValue<Path> basePath) throws IOException;
}
