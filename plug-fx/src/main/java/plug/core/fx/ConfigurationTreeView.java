package plug.core.fx;

import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;

import plug.core.IConfiguration;
import plug.core.execution.IExecutionViewContext;
import plug.core.view.ConfigurationItem;

/**
 * A tree view that can be used to display the hierarchical description of a configuration.
 *
 * The tree view comes with two special options: show or hide the name of the root tree item,
 * and highlight differences between two configurations.
 *
 */
public class ConfigurationTreeView extends TreeView<ConfigurationItem> {

    /**
     * none shows items as they are. expand expands exactly the items marked different. only also
     * drops children not marked different.
     */
    public enum DifferenceMode {
        none, expand, only
    }

    /** The execution context holding configurations that can be displayed in this tree view. */
    private final IExecutionViewContext context;

    /** The image cache, to improve response time for image loading. */
    private final ImageCache cache = new ImageCache();

    /** Tells if the name of the configuration should be shown in the tree view. */
    protected final SimpleBooleanProperty showName = new SimpleBooleanProperty(true);

    /** The configuration that is currently displayed in the tree view. */
    private final ObjectProperty<IConfiguration> configuration = new SimpleObjectProperty<>();

    /** An optional configuration to be corresponding to the {@link #configuration} property,
     * used to compare two configurations and highlight the differences. */
    private final ObjectProperty<IConfiguration> other = new SimpleObjectProperty<>();

    /** The mode used to display differences between configuration. */
    private final ObjectProperty<DifferenceMode> differencesMode = new SimpleObjectProperty<>(DifferenceMode.none);

    /**
     * Creates an empty configuration tree view.
     *
     * @param context the execution view.
     */
    public ConfigurationTreeView(final IExecutionViewContext context) {
        super();
        this.context = context;
        // Only setShowName keeps showRoot in step with showName. Setting showNameProperty directly
        // does not change showRoot.
        setShowRoot(showName.get());
        // Only configuration changes rebuild the tree. New values of other or differencesMode take
        // effect at the next configuration change.
        configuration.addListener(this::updateConfiguration);
        setCellFactory(view -> new ConfigurationTreeCell());
    }

    /**
     * Gets the property telling if the name of the configuration should be displayed.
     */
    public SimpleBooleanProperty showNameProperty() {
        return showName;
    }

    /**
     * Tells if the name of the configuration is displayed in the tree view.
     *
     * @return {@code true} if the root tree item displays the name of the configuration.
     */
    public boolean isShowName() { return showName.get(); }

    /**
     * Makes the tree view show or hide the configuration name.
     *
     * @param showName {@code true} if the tree view should show the name of the configuration.
     */
    public void setShowName(boolean showName) {
        this.showName.set(showName);
        this.setShowRoot(showName);
    }

    /**
     * The property telling thedifference mode used to display the tree view.
     *
     * @return a difference mode property.
     */
    public ObjectProperty<DifferenceMode> differencesModeProperty() {
        return differencesMode;
    }

    /**
     * Gets the current difference mode.
     *
     * @return the current difference mode.
     */
    public DifferenceMode getDifferencesMode() {
        return differencesMode.get();
    }

    /**
     * Sets the  difference mode.
     *
     * @param differencesMode a difference mode.
     */
    public void setDifferencesMode(DifferenceMode differencesMode) {
        this.differencesMode.set(differencesMode);
    }

    /**
     * Gets the property storing the current configuration being displayed.
     *
     * @return the configuration property.
     */
    public ObjectProperty<IConfiguration> configurationProperty() {
        return configuration;
    }

    /**
     * Gets the configuration being displayed.
     *
     * @return the configuration being displayed.
     */
    public IConfiguration getConfiguration() {
        return configuration.get();
    }

    /**
     * Gets the property storing the other configuration, used to compare configurations.
     *
     * @return the other configuration property.
     */
    public ObjectProperty<IConfiguration> otherProperty() {
        return other;
    }

    /**
     * Gets another configuration used to compare configurations.
     *
     * @return another configuration, or {@code null}.
     */
    public IConfiguration getOther() {
        return other.get();
    }

    /**
     * Sets another configuration used to compare configurations.
     *
     * @param configuration another configuration.
     */
    public void setOther(IConfiguration configuration) {
        this.other.set(configuration);
    }

    /**
     * Sets the configuration to be displayed in the tree view.
     *
     * @param configuration the configuration to be displayed.
     */
    public void setConfiguration(IConfiguration configuration) {
        this.configuration.set(configuration);
    }

    /**
     * Computes the width of the current tree item, based on the size of its currently shown children.
     *
     * @return the current content width.
     */
    public double contentWidth() {
        TreeItem<ConfigurationItem> root = getRoot();
        // Fixed width for an empty tree.
        if (root == null) return 25;
        return computeWidth(root, 0);
    }

    /**
     * Computes the width required by a subtree of this tree view.
     *
     * @param item the current item of the subtree.
     * @param depth the current depth, corresponding to the level of {@code item}
     *              within the subtree.
     * @return the width required by {@code item} and its currently expanded children.
     */
    protected double computeWidth(TreeItem<ConfigurationItem> item, int depth) {
        // Width estimate: 20 base, 10 per level, 8 per character. E.g. "state" at depth 2 gives 20
        // + 20 + 40 = 80. The widest expanded descendant wins.
        double width = 20 + depth*10 + item.getValue().getName().length()*8;
        if (item.isExpanded()) {
            for (TreeItem<ConfigurationItem> child : item.getChildren()) {
                width = Math.max(width, computeWidth(child, depth+1));
            }
        }
        return width;
    }

    /**
     * Computes the height coreesponding to the currently expanded items in the tree view.
     *
     * @return the current height of the tree view.
     */
    public double contentHeight() {
        TreeItem<ConfigurationItem> root = getRoot();
        // Fixed height for an empty tree.
        if (root == null) return 15;
        return computeHeight(root, 0);
    }

    /**
     * Computes the height of the shown items in a subtree of this tree view.
     *
     * @param item the current item of the subtree.
     * @param depth the current depth, corresponding to the level of {@code item}
     *              within the subtree.
     * @return the height needed to display {@code item} and its currently expanded children.
     */
    protected double computeHeight(TreeItem<ConfigurationItem> item, int depth) {
        // 27 per visible row, and a hidden root takes no row. E.g. an expanded root with three
        // leaves gives 108 when shown and 81 when hidden.
        double height = depth == 0 && ! isShowRoot() ? 0 : 27;
        if (item.isExpanded()) {
            for (TreeItem<ConfigurationItem> child : item.getChildren()) {
                height += computeHeight(child, depth+1);
            }
        }
        return height;
    }

    /**
     * Respond to a changed in {@code configuration}.
     *
     * @param value the configuration property.
     * @param oldValue the old configuration.
     * @param newValue the new configuration.
     */
    protected void updateConfiguration(ObservableValue value, IConfiguration oldValue, IConfiguration newValue) {
        if (newValue != null) {
            String name = context.getConfigurationDescription(newValue);
            List<ConfigurationItem> children = context.getConfigurationItems(newValue);
            // The other configuration's items serve only for difference marking. Both roots share
            // the displayed name.
            List<ConfigurationItem> otherChildren = other.get() != null ? context.getConfigurationItems(other.get()) : null;
            ConfigurationItem rootItem = new ConfigurationItem("configuration", name, null, children);
            ConfigurationItem otherItem = otherChildren != null ? new ConfigurationItem("configuration", name, null, otherChildren) : null;
            rootItem.setExpanded(true);
            // otherItem is null when no other configuration is set.
            rootItem.updateDifferentStatus(otherItem);
            // The current root is passed in so its items, expansion state and graphics are reused
            // instead of rebuilt.
            this.setRoot(updateItem(this.getRoot(), rootItem));
        } else {
            this.setRoot(null);
        }
        // The preferred size follows the new content; for a null configuration it becomes 25 by
        // 15.
        this.setPrefSize(contentWidth(), contentHeight());
    }

    /**
     * Function responsible for updating a tree view item, according to the structure of some configuration item.
     *
     * @param treeItem the FX tree item to update.
     * @param configurationItem the configuration item.
     * @return the updated FX tree item, which may be different from {@code treeItem}.
     */
    protected TreeItem<ConfigurationItem> updateItem(TreeItem<ConfigurationItem> treeItem, ConfigurationItem configurationItem) {
        if (treeItem == null) {
            treeItem = new TreeItem<>();
            // Resize handlers are added only to new items, so reused items never get them twice.
            // Expanding or collapsing then resizes the view.
            treeItem.addEventHandler(TreeItem.branchExpandedEvent(), event -> setPrefSize(contentWidth(), contentHeight()));
            treeItem.addEventHandler(TreeItem.branchCollapsedEvent(), event -> setPrefSize(contentWidth(), contentHeight()));
            // Initial expansion comes from the configuration item only for new tree items. Reused
            // items keep their current state unless a difference mode is set.
            treeItem.setExpanded(configurationItem.isExpanded());
        }
        if (treeItem.getValue() != configurationItem) {
            treeItem.setValue(configurationItem);
        }
        if (
                configurationItem.getIcon() != null &&
                        ( treeItem.getGraphic() == null ||
                          !configurationItem.getIcon().equals(treeItem.getGraphic().getProperties().get("icon"))
                        )
        ) {
            treeItem.setGraphic(newImageView(configurationItem.getIcon()));
        }
        if (differencesMode.get() != DifferenceMode.none) {
            // In a difference mode, expansion is forced to the difference status and overrides
            // what the user expanded.
            treeItem.setExpanded(configurationItem.isDifferent());
        }
        ObservableList<TreeItem<ConfigurationItem>> treeChildren = treeItem.getChildren();
        List<ConfigurationItem> confChildren = configurationItem.getChildren();
        // Counts only the children actually shown, so in only mode tree indexes differ from
        // configuration indexes.
        int treeCurrent = 0;
        for (ConfigurationItem confChild : confChildren) {
            if (differencesMode.get() == DifferenceMode.only && ! confChild.isDifferent()) continue;
            if (treeCurrent < treeChildren.size()) {
                updateItem(treeChildren.get(treeCurrent), confChild);
            } else {
                treeChildren.add(updateItem(null, confChild));
            }
            treeCurrent++;
        }
        // Drops trailing tree children left over from a larger previous configuration.
        treeChildren.remove(treeCurrent, treeChildren.size());
        return treeItem;
    }

    /**
     * Creates a new image view correponding to the resource passed as a parameter.
     *
     * @param id the resource identifier used by the image cache to load the icon.
     * @return an image view that can be set as a graphic for an item in the tree view.
     */
    protected ImageView newImageView(String id) {
        ImageView view = new ImageView(cache.loadImage(id));
        view.setPreserveRatio(true);
        view.setFitWidth(16);
        // Read back during updates to decide whether the graphic must be replaced.
        view.getProperties().put("icon", id);
        return view;
    }

    /**
     * A tree cell for this configuration tree view.
     */
    private class ConfigurationTreeCell extends TreeCell<ConfigurationItem> {

        protected ConfigurationTreeCell() {
            super();
        }
        @Override
        protected void updateItem(ConfigurationItem item, boolean empty) {
            super.updateItem(item, empty);
            if (!empty && item != null) {
                setText(item.getName());
                setGraphic(getTreeItem().getGraphic());
                if (item.isDifferent()) {
                    // Items marked different are shown in blue, others in black.
                    setTextFill(Color.BLUE);
                } else {
                    setTextFill(Color.BLACK);
                }
            } else {
                // Reused cells that become empty must lose both text and icon.
                setText(null);
                setGraphic(null);
            }
        }
    }
}
