/*
 * JavaFX pane showing a model file: a top bar with its path and buttons to pick or clear it, and
 * an editor for its text in the centre. The file path comes from resolving relativePath against
 * basePath. Each change of that path moves the file watcher subscription, rereads the file into
 * modelContent and rebuilds the editor from the language module matched by extension, or falls
 * back to a plain code editor. Edits to modelContent are written back to the file. External
 * changes to the file are reread on the FX thread.
 */
package plug.core.fx.langage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableObjectValue;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.FileChooser;

import org.kordamp.ikonli.javafx.FontIcon;

import plug.code_editor.richtextfx.CodeEditor;
import plug.core.fx.IAppContext;
import plug.utils.file.FileWatcher;

public class ModelView extends BorderPane {
    protected final LanguageFxModuleRegistry registry;
    protected final IAppContext appContext;

    protected final BooleanProperty showPath;

    protected final ObservableObjectValue<Path> basePath;
    protected final ObjectProperty<Path> relativePath;
    protected final ObservableObjectValue<Path> modelPath;
    /**
     * Text shared between the editor node and this view. Setting it from readFile only loads it;
     * any other change is written to disk by saveFile.
     */
    protected final SimpleStringProperty modelContent;

    protected final GridPane modelPathPane;
        protected final Label modelPathLabel;
            protected final FontIcon modelPathInfoView;
        protected final TextField modelPathField;
        protected final Button modelPathSelectButton;
        protected final Button modelPathClearButton;

    protected final ObjectProperty<Node> modelComponent;

    protected final ObservableList<FileChooser.ExtensionFilter> extensionFilters;

    /** True while readFile sets the content, so saveFile does not write it back. */
    private boolean reading;

    /**
     * Kept in a field so that the same instance can be removed from the watcher when the path
     * changes; runLater moves the reread onto the FX thread.
     */
    protected final Consumer<Path> fileChangedConsumer = path ->
            Platform.runLater(() -> readFile(path));

    public ModelView(IAppContext appContext, ObservableObjectValue<Path> basePath, Path path, boolean showPath) {
        registry = LanguageFxModuleRegistry.getInstance();

        this.showPath = new SimpleBooleanProperty(true);

        modelContent = new SimpleStringProperty();
        modelComponent = new SimpleObjectProperty<>(null);

        modelPathPane = new GridPane();
        modelPathLabel = new Label("Source");
        modelPathInfoView = new FontIcon();
        modelPathField = new TextField();
        modelPathSelectButton = new Button(null, new FontIcon("gmi-find-in-page"));
        modelPathClearButton = new Button(null, new FontIcon("gmi-close"));

        extensionFilters = FXCollections.observableArrayList();

        // Bind paths
        this.appContext = appContext;
        // A missing base path is replaced by an empty property, so the binding below can always
        // call get() on it.
        this.basePath = basePath != null ? basePath : new SimpleObjectProperty<>();
        this.relativePath = new SimpleObjectProperty<>(path);
        // A relative path is resolved against the base path when one is set; an absolute path, or
        // any path when there is no base, is used unchanged. For example, base /work and relative
        // m/a.txt give /work/m/a.txt.
        modelPath = Bindings.createObjectBinding(() ->
                        this.basePath.get() != null && !this.relativePath.get().isAbsolute() ?
                                this.basePath.get().resolve(relativePathProperty().get()) :
                                this.relativePath.get()
                , this.basePath, this.relativePath);

        // Init views
        this.showPath.set(showPath);
        // The field only displays the path; it changes through the select and clear buttons.
        modelPathField.setEditable(false);
        StringBinding pathBinding = Bindings.createStringBinding(() -> {
                    Path path_ = relativePath.get();
                    return path_ != null ? path_.toString() : "No path selected";
                }, relativePath);
        modelPathField.textProperty().bind(pathBinding);
        modelPathLabel.setGraphic(modelPathInfoView);

        modelPathPane.setHgap(5);
        ObservableList<ColumnConstraints> constraints = modelPathPane.getColumnConstraints();
        // Column 0 holds the label at its computed width, aligned right. Column 1 holds the path
        // field, which takes the extra width with a minimum of 100 and a preferred width of 200.
        // The two button columns keep computed sizes.
        constraints.add(new ColumnConstraints(-1, -1, -1, Priority.NEVER, HPos.RIGHT, false));
        constraints.add(new ColumnConstraints(100, 200, -1, Priority.ALWAYS, HPos.CENTER, true));
        constraints.add(new ColumnConstraints(-1));
        constraints.add(new ColumnConstraints(-1));
        int column = 0;
        modelPathPane.add(modelPathLabel, column++,0);
        modelPathPane.add(modelPathField, column++, 0);
        modelPathPane.add(modelPathSelectButton, column++, 0);
        modelPathPane.add(modelPathClearButton, column++, 0);

        setTop(modelPathPane);

        // Init listeners
        modelPathSelectButton.setOnAction(this::selectComponentPath);
        modelPathClearButton.setOnAction(this::clearComponentPath);
        this.showPath.addListener(this::updateShowPath);

        modelPath.addListener(this::updateModelPath);

        // The listener is attached before the first load, so that load also reaches saveFile,
        // which skips it because the old value is null and reading is set.
        modelContent.addListener(this::saveFile);

        // Init property
        updateModelPath(modelPath, null, modelPath.get());
        updateShowPath(this.showPath, !showPath, showPath);
    }

    public StringProperty labelProperty() {
        return modelPathLabel.textProperty();
    }

    public BooleanProperty showPathPropertyProperty() {
        return showPath;
    }

    public void setShowPath(boolean showPath) {
        this.showPath.set(showPath);
    }

    public boolean isShowPath() {
        return showPath.get();
    }

    public ObjectProperty<Path> relativePathProperty() {
        return relativePath;
    }

    public Path getRelativePath() {
        return relativePath.get();
    }

    public void setRelativePath(Path path) {
        this.relativePath.set(path);
    }

    public ObservableObjectValue<Path> modelPathProperty() {
        return modelPath;
    }

    public Path getModelPath() {
        return modelPath.get();
    }

    public ObservableObjectValue<Node> modelComponentProperty() {
        return modelComponent;
    }

    public SimpleStringProperty modelContentProperty() {
        return modelContent;
    }

    public ObservableList<FileChooser.ExtensionFilter> getExtensionFilters() {
        return extensionFilters;
    }

    /**
     * The watcher is moved and the file is read before the editor is built, so the new component
     * starts over content that is already loaded. If the module throws IOException, the centre
     * stays empty and the message becomes the error tooltip. With no module for the extension, the
     * text opens in a plain CodeEditor.
     */
    protected void updateModelPath(ObservableValue<? extends Path> observable, Path oldValue, Path newValue) {
        FileWatcher fileWatcher = appContext.getFileWatcher();
        if(oldValue != null)
            fileWatcher.removeOnContentChange(oldValue, fileChangedConsumer);
        // Clears any earlier error before the new file is tried.
        setErrorStatus(null);
        if(newValue != null)
            fileWatcher.addOnContentChange(newValue, fileChangedConsumer);

        readFile(newValue);

        Node newModelComponent = null;
        if(newValue != null) {
            ILanguageFxModule module = registry.getModuleByExtension(newValue);
            if (module != null)
                try {
                    // The module gets the file's own folder as its base path, not this view's base
                    // path.
                    ObservableObjectValue<Path> basePath = new SimpleObjectProperty<>(newValue.getParent());
                    newModelComponent = module.createComponent(appContext, modelContent, basePath);
                } catch (IOException e) {
                    setErrorStatus(e.getMessage());
                }
            else
                newModelComponent = new CodeEditor(modelContent);
        }

        modelComponent.set(newModelComponent);
        setCenter(newModelComponent);
    }

    protected void setErrorStatus(String tooltip) {
        // Null removes the tooltip and hides the icon; any text shows the delete icon with that
        // text as the tooltip.
        modelPathLabel.setTooltip(tooltip != null ? new Tooltip(tooltip) : null);
        modelPathInfoView.setIconLiteral("typ-delete-outline");
        modelPathInfoView.setVisible(tooltip != null);
        modelPathLabel.setGraphic(modelPathInfoView);
    }

    protected void updateShowPath(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        // Hiding removes the bar from the layout, not just from view.
        setTop(newValue ? modelPathPane : null);
    }

    protected void selectComponentPath(ActionEvent event) {
        FileChooser chooser = new FileChooser();
            chooser.getExtensionFilters().addAll(extensionFilters);
            // The title takes the label text, for example "Open a Source" by default.
            chooser.setTitle("Open a " + labelProperty().get());
        File file = chooser.showOpenDialog(getScene().getWindow());
        if(file != null) {
            // relative to basePath when one is set
            Path relativePath = basePath.get() != null ?
                    basePath.get().relativize(file.toPath()) :
                    file.toPath();
            setRelativePath(relativePath);
        }
    }

    protected void clearComponentPath(ActionEvent actionEvent) {
        setRelativePath(null);
    }

    protected void saveFile(ObservableValue<? extends String> observable,
                            String oldValue,
                            String newValue) {
        // Skips the first load (old value null), a cleared path (new value null) and content read
        // from the file, so none of them writes to disk.
        if(!reading && oldValue != null && newValue != null && modelPath.get() != null)
            try {
                // The bytes are written as UTF-8, matching how readFile decodes them.
                Files.write(modelPath.get(), newValue.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A failed write shows the same tooltip as a failed read.
                setErrorStatus("File doesn't exist");
            }
    }

    private void readFile(Path newValue) {
        // modelContent.set notifies saveFile synchronously, so the flag is still set when the
        // listener checks it.
        reading = true;
        if(newValue != null) {
            try {
                // A directory is not read; it gets placeholder text instead.
                if (!newValue.toFile().isDirectory())
                    modelContent.set(new String(Files.readAllBytes(newValue), StandardCharsets.UTF_8));
                else
                    modelContent.set("todo -- folder loading view");
            }
            catch (IOException e) {
                // On a failed read the previous content stays in place and only the error tooltip
                // changes.
                setErrorStatus("File doesn't exist");
            }
        }
        else
            modelContent.set(null);
        reading = false;
    }
}
