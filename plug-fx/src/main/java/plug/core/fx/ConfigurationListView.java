package plug.core.fx;

import java.util.Objects;

import javafx.beans.binding.Bindings;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import org.kordamp.ikonli.javafx.FontIcon;

import plug.core.IAtomicPropositionsEvaluator;
import plug.core.IConfiguration;
import plug.core.execution.IExecutionViewContext;
import plug.core.fx.event.ConfigurationActionEvent;

/**
 * A vertical box showing a list of configurations, with a filter.
 */
public class ConfigurationListView extends VBox {

    /** The execution context storing the list of configurations to be diplayed. */
    protected final IExecutionViewContext context;

    /** The list of configurations to be displayed. */
    protected final ObservableList<IConfiguration> configurationsList;

    /** The list filtered according to atomic proposition values. */
    protected final FilteredList<IConfiguration> filteredList;

    /** The field used to set the atomic proposition filter. */
    protected TextField listFilterField;

    /** A list view for the configurations. */
    protected ListView<IConfiguration> configurationListView;

    /** An icon that can be displayed when the filter gets an error. */
    protected FontIcon errorIcon;

    /** A label showing some information about the configuraition list. */
    protected Label configurationCountLabel;

    /** The index of the atomic proposition used as a filter. */
    protected final IntegerProperty atomicIndex = new SimpleIntegerProperty(-1);

    /**
     * The exception thrown by the evaluator when setting the filter.
     * Used to provide an error message.
     * */
    protected final ObjectProperty<Exception> filterException = new SimpleObjectProperty<>(null);

    /**
     * A function run when some configuration has been selected,
     * or some other event is generated.
     * */
    protected EventHandler<ConfigurationActionEvent> configurationActionHandler = null;

    /**
     * Creates a configuration list view out of an observable list of configurations.
     *
     * @param context the execution view holding the list of configurations.
     * @param configurationsList the list of configurations.
     */
    public ConfigurationListView(IExecutionViewContext context,
                                 ObservableList<IConfiguration> configurationsList) {
        this.context = context;
        this.configurationsList = configurationsList;
        // atomicIndex starts at -1, so the initial predicate shows every configuration.
        filteredList = new FilteredList<>(configurationsList, this::filterConfiguration);
        listFilterField = new TextField();
        configurationListView = new ListView<>(filteredList);
        configurationListView.setCellFactory(list -> new ConfigurationListCell());
        configurationListView.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) ->
                selectConfiguration(newValue));
        errorIcon = new FontIcon("gmi-error:15:red");
        // This text is only a placeholder; binding the text property below replaces it at once.
        configurationCountLabel = new Label(this.configurationsList.size() + " configurations");
        configurationCountLabel.setAlignment(Pos.CENTER_RIGHT);
        BorderPane labelPane = new BorderPane(configurationCountLabel);
        labelPane.setLeft(errorIcon);
        // The label is recomputed when the filtered list, the full list or the filter error
        // changes. atomicIndex is not a dependency.
        configurationCountLabel.textProperty().bind(Bindings.createStringBinding(
                this::label,
                filteredList, configurationsList, filterException
        ));
        // Runs on every key release, so each keystroke registers the current text as a new
        // proposition.
        listFilterField.setOnKeyReleased(event -> {
            // Emptiness is judged on the trimmed text, but the untrimmed text is what gets
            // registered.
            String filter = listFilterField.getText().trim();
            if (filter.length() > 0) {
                try {
                    // The returned index selects the proposition read by filterConfiguration. Any
                    // exception shows its message and turns the filter off (index -1, all shown).
                    int newIndex = context.getAtomicPropositionsEvaluator().registerAtomicProposition(listFilterField.getText());
                    filterException.set(null);
                    atomicIndex.set(newIndex);
                } catch (Exception e) {
                    filterException.set(e);
                    atomicIndex.set(-1);
                }
            } else {
                filterException.set(null);
                atomicIndex.set(-1);
            }
        });
        // FilteredList does not observe atomicIndex. Setting a fresh method reference makes it a
        // new predicate, which forces a refilter with the new index.
        atomicIndex.addListener((observable, oldValue, newValue) -> filteredList.setPredicate(this::filterConfiguration));
        errorIcon.visibleProperty().bind(filterException.isNotNull());
        getChildren().addAll(listFilterField, labelPane, configurationListView);
        VBox.setVgrow(configurationListView, Priority.ALWAYS);
    }

    /**
     * Gets the internal list view.
     * @return the configuration list view.
     */
    public ListView<IConfiguration> getConfigurationListView() {
        return configurationListView;
    }


    /**
     * A function run when a configuration has been selected.
     *
     * @param configuration a configuration
     */
    public void selectConfiguration(IConfiguration configuration) {
        MultipleSelectionModel<IConfiguration> selectionModel = configurationListView.getSelectionModel();
        // Selects only when the item differs from the current selection. The selection listener
        // calls this method again, and this check ends that loop; that inner call fires the
        // handler, so the outer one does not.
        if (!Objects.equals(configuration, selectionModel.getSelectedItem())) {
            selectionModel.select(configuration);
        } else if (configurationActionHandler != null) {
            // The configuration may be null when the selection is cleared.
            configurationActionHandler.handle(new ConfigurationActionEvent(
                    this,
                    null,
                    configuration)
            );
        }
    }

    /**
     * Checks if some configuration should be displayed, according to the current atomic proposition filter.
     *
     * @param configuration the configuration to be checked.
     * @return {@code true} if the configuration is to be displayed.
     */
    protected boolean filterConfiguration(IConfiguration<?> configuration) {
        IAtomicPropositionsEvaluator<IConfiguration<?>, ?> evaluator = context.getAtomicPropositionsEvaluator();
        // A negative index means no filter, and the evaluator is not consulted then.
        return atomicIndex.get() < 0 || evaluator.getAtomicPropositionValuation(configuration, atomicIndex.get());
    }

    /**
     * Gets the action to be triggered for the view events.
     *
     * @return an event handler or {@code null} if no handler is set.
     */
    public EventHandler<ConfigurationActionEvent> onConfigurationAction() {
        return configurationActionHandler;
    }


    /**
     * Sets the action to be triggered for the view events.
     *
     * @param configurationActionHandler an event handler or {@code null} if no handler in to be set.
     */
    public void setOnConfigurationAction(EventHandler<ConfigurationActionEvent> configurationActionHandler) {
        this.configurationActionHandler = configurationActionHandler;
    }

    /**
     * Builds a string showing the how many configuration items are to be displayed,
     * together with an error exception or the number of configurations displayed.
     *
     * @return a configuration list label, as a string
     */
    protected String label() {
        StringBuilder result = new StringBuilder();
        result.append(configurationsList.size());
        result.append(" configurations, ");
        // An error message replaces the count; e.g. "10 configurations, 3 shown" or "10
        // configurations, all shown".
        if (filterException.get() != null) {
            result.append(filterException.get().getMessage());
        } else {
            result.append(atomicIndex.get() >= 0 ? filteredList.size() : "all");
            result.append(" shown");
        }
        return result.toString();
    }

    /**
     * A list cell for displaying list items.
     */
    protected final class ConfigurationListCell extends ListCell<IConfiguration> {
        @Override
        protected void updateItem(IConfiguration item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty && item != null) {
                // A description needs a runtime view. Otherwise the hex hashCode is shown, as in
                // ConfigurationItemUtils.
                if (context.getRuntimeView() != null) {
                    setText(context.getConfigurationDescription(item));
                } else {
                    setText(Integer.toHexString(item.hashCode()));
                }
            } else {
                // Cells are reused, so empty cells must clear their text.
                setText(null);
            }
        }
    }

}
