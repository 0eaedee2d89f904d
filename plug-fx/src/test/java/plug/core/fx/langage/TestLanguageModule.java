/*
 * Supplies a small language module named "test" for ".tst" files; its component is a label that
 * shows the model text.
 */
package plug.core.fx.langage;

import java.nio.file.Path;

import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableObjectValue;
import javafx.scene.Node;
import javafx.scene.control.Label;

import plug.core.fx.IAppContext;

/**
 * A language module for ".tst" files, registered in META-INF/services: a label showing the text.
 */
public class TestLanguageModule implements ILanguageFxModule {

    @Override
    public String getName() {
        return "test";
    }

    @Override
    public String[] getExtensions() {
        return new String[] {".tst"};
    }

    @Override
    public Node createComponent(IAppContext appContext, StringProperty content, ObservableObjectValue<Path> basePath) {
        Label label = new Label();
        // Binding makes the label follow every change of the content and keeps it from being set
        // directly.
        label.textProperty().bind(content);
        return label;
    }
}
