package plug.core.fx;

import java.util.List;

import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;
import javafx.scene.image.ImageView;

import plug.core.IConfiguration;
import plug.core.IRuntimeView;
import plug.core.view.ConfigurationItem;

/**
 * Provides some covenient methods to build tree views for configurations.
 */
public class ConfigurationItemUtils {

    /**
     * Computes a String representing a configuration.
     *
     * @param configuration a configuration.
     * @param runtimeView the view holding the configuration.
     * @return a String representing the argument configuration.
     */
    public static String configurationName(Object configuration, IRuntimeView runtimeView) {
        // Without a runtime view the name is the hex hashCode, e.g. 255 gives "ff". In that case
        // the configuration must not be null.
        return runtimeView != null ?
                runtimeView.getConfigurationDescription(configuration) :
                Integer.toHexString(configuration.hashCode());
    }

    /**
     * Updates a tree view to get
     * it ot reflect the structure of some configuration passed in argument.
     *
     * @param root the top tree view item to be updated.
     * @param configuration the atomic configuration reflected in the tree view.
     * @param runtimeView the view holding the configuration.
     * @param imageCache an optional image cache for storing icons.
     */
    @Deprecated
    public static void updateTreeItem(TreeItem<ConfigurationItem> root, IConfiguration configuration, IRuntimeView runtimeView, ImageCache imageCache) {
        String name = configurationName(configuration, runtimeView);
        // Without a runtime view the existing children are left untouched and only the root value
        // is replaced.
        if (runtimeView != null) {
            List<ConfigurationItem> childItems = runtimeView.getConfigurationItems(configuration);
            updateFxTreeChildren(root, childItems, imageCache);
        }

        root.setValue(new ConfigurationItem("configuration", name, null, null));
    }


    /**
     * Creates and sets an image view for a tree item.
     * Uses an image cache.
     */
    private static ImageView newImageView(String id, ImageCache cache) {
        // The icon id is stored under "icon" so updateItem can tell whether the current graphic
        // already shows that icon and skip reloading it.
        ImageView view = new ImageView(cache.loadImage(id));
        view.setPreserveRatio(true);
        // Icons are 16 px wide; the height follows the image ratio.
        view.setFitWidth(16);
        view.getProperties().put("icon", id);
        return view;
    }

    /**
     * Creates a tree item subtree out of a configuration item.
     */
    private static TreeItem<ConfigurationItem> toFxTreeItem(ConfigurationItem root, ImageCache cache) {
        TreeItem<ConfigurationItem> result = new TreeItem<>();
        result.setValue(root);
        if (root.getIcon() != null) result.setGraphic(newImageView(root.getIcon(), cache));
        result.setExpanded(root.isExpanded());
        for (ConfigurationItem child : root) {
            result.getChildren().add(toFxTreeItem(child, cache));
        }
        return result;
    }

    /**
     * Updates the children of a tree item, based on some configuration item.
     *
     * @param root the top tree item to be updated.
     * @param confChildren the children of a configuration item.
     * @param cache a cache for loading images.
     */
    private static void updateFxTreeChildren(TreeItem<ConfigurationItem> root, List<ConfigurationItem> confChildren, ImageCache cache) {
        ObservableList<TreeItem<ConfigurationItem>> treeChildren = root.getChildren();
        // Tree children are matched to configuration children by position. Existing tree items are
        // updated in place, extra ones are appended, and tree children beyond the list are dropped.
        for (int i = 0; i < confChildren.size(); i++) {
            ConfigurationItem confChild = confChildren.get(i);
            if (i < treeChildren.size()) {
                updateItem(treeChildren.get(i), confChild, cache);
            } else {
                treeChildren.add(toFxTreeItem(confChild, cache));
            }
        }
        treeChildren.remove(confChildren.size(), treeChildren.size());
    }

    /**
     * Updates a tree item to get it to reflect some configuration item.
     *
     * @param treeItem the tree item to be updated.
     * @param configurationItem the configuration item.
     * @param cache a cache for loading images.
     */
    private static void updateItem(TreeItem<ConfigurationItem> treeItem, ConfigurationItem configurationItem, ImageCache cache) {
        // Identity check: the value is replaced only when it is a different object, so no change
        // event fires for the same instance.
        if (treeItem.getValue() != configurationItem) {
            treeItem.setValue(configurationItem);
        }
        // The graphic is rebuilt only when the icon id changes. An item whose icon becomes null
        // keeps its previous graphic.
        if (configurationItem.getIcon() != null && (treeItem.getGraphic() == null || !configurationItem.getIcon().equals(treeItem.getGraphic().getProperties().get("icon")))) {
            treeItem.setGraphic(newImageView(configurationItem.getIcon(), cache));
        }
        ObservableList<TreeItem<ConfigurationItem>> treeChildren = treeItem.getChildren();
        List<ConfigurationItem> confChildren = configurationItem.getChildren();
        for (int i = 0; i < confChildren.size(); i++) {
            ConfigurationItem confChild = confChildren.get(i);
            if (i < treeChildren.size()) {
                updateItem(treeChildren.get(i), confChild, cache);
            } else {
                treeChildren.add(toFxTreeItem(confChild, cache));
            }
        }
        // Drops trailing tree children left over from a larger previous item.
        treeChildren.remove(confChildren.size(), treeChildren.size());
    }
}
