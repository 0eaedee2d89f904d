/*
 * Checks that ModelView loads a model file into a code editor, writes edits back to disk, picks up
 * changes made on disk through the FileWatcher, and handles a cleared path, a missing file and a
 * file of another language. It also checks that the language module registry finds the test module
 * by name and by file extension.
 */
package plug.core.fx.langage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.scene.control.Label;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import plug.code_editor.richtextfx.CodeEditor;
import plug.core.fx.Fx;
import plug.core.fx.IAppContext;
import plug.utils.file.FileWatcher;

class ModelViewTest {

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards.
     */
    @TempDir
    Path folder;

    @Test
    void editsAFileAndFollowsItsChangesOnDisk() throws Exception {
        Path file = Files.writeString(folder.resolve("model.fcr"), "process P is");
        FileWatcher watcher = new FileWatcher();
        IAppContext app = () -> watcher;
        // The view is built on the FX thread and handed back, so later blocks can reach it.
        ModelView view = Fx.call(() -> new ModelView(app, null, file, true));
        Fx.run(() -> {
            assertInstanceOf(CodeEditor.class, view.getCenter());
            assertEquals("process P is", view.modelContentProperty().get());
            view.modelContentProperty().set("process Q is");
        });
        // The file is read on the test thread once the FX block has returned, so the write back
        // must have happened by then.
        assertEquals("process Q is", Files.readString(file));

        Files.writeString(file, "process R is");
        // The disk change reaches the view asynchronously, so the content is polled through the FX
        // thread up to 100 times at 100 ms, about 10 seconds.
        for (int i = 0; i < 100 && !"process R is".equals(Fx.call(() -> view.modelContentProperty().get())); i++) {
            Thread.sleep(100);
        }
        assertEquals("process R is", Fx.call(() -> view.modelContentProperty().get()));

        Fx.run(() -> {
            view.setRelativePath(null);
            assertEquals("", view.modelContentProperty().get());
            assertNull(view.getCenter());

            // A path to a file that doesn't exist is expected to set this tooltip and show the
            // info view.
            view.setRelativePath(folder.resolve("missing.fcr"));
            assertEquals("File doesn't exist", view.modelPathLabel.getTooltip().getText());
            assertTrue(view.modelPathInfoView.isVisible());

            Files.writeString(folder.resolve("model.tst"), "test text");
            // The ".tst" extension selects TestLanguageModule, whose label shows the file text.
            view.setRelativePath(folder.resolve("model.tst"));
            assertNull(view.modelPathLabel.getTooltip());
            assertEquals("test text", assertInstanceOf(Label.class, view.getCenter()).getText());
        });
    }

    @Test
    void findsARegisteredModuleByNameAndByExtension() {
        LanguageFxModuleRegistry registry = LanguageFxModuleRegistry.getInstance();
        ILanguageFxModule module = registry.getModuleByName("test");
        assertInstanceOf(TestLanguageModule.class, module);
        assertSame(module, registry.getModuleByExtension(Path.of("models", "model.tst")));
        // No module is expected for ".fcr", nor for a name that is only the extension.
        assertNull(registry.getModuleByExtension(Path.of("model.fcr")));
        assertNull(registry.getModuleByExtension(Path.of(".tst")));
    }
}
