/*
 * Checks that the configuration tree view gives the root the configuration's name and one child
 * per item, puts an item's icon into its rendered cell, and marks, expands or hides items by
 * comparing with another configuration. It also checks that ConfigurationItemUtils.updateTreeItem
 * reshapes an existing tree item to a new configuration, adding, replacing and dropping children
 * at nested levels too.
 */
package plug.core.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Scene;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeItem;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;
import plug.core.fx.ConfigurationTreeView.DifferenceMode;
import plug.core.fx.TestContext.Conf;
import plug.core.view.ConfigurationItem;

class ConfigurationTreeViewTest {

    /**
     * Names of the direct children only, in their tree order.
     */
    static List<String> names(TreeItem<ConfigurationItem> item) {
        return item.getChildren().stream().map(child -> child.getValue().getName()).collect(Collectors.toList());
    }

    @Test
    void showsAConfigurationAndMarksItsDifferencesFromAnother() throws Exception {
        Fx.run(() -> {
            TestContext context = new TestContext();
            ConfigurationTreeView view = new ConfigurationTreeView(context);
            view.setConfiguration(Conf.of("a", "x", "y", "z"));
            assertEquals("a", view.getRoot().getValue().getName());
            assertEquals(List.of("x", "y", "z"), names(view.getRoot()));
            // The view needs a scene, a CSS pass and a layout pass before any tree cells exist for
            // lookupAll to find.
            new Scene(view, 300, 300);
            view.applyCss();
            view.layout();
            // Only the value "x" gets an icon from TestContext, so its item must carry a graphic,
            // and the cell showing it must show that same node.
            TreeItem<ConfigurationItem> x = view.getRoot().getChildren().get(0);
            assertNotNull(x.getGraphic());
            assertTrue(view.lookupAll(".tree-cell").stream()
                    .anyMatch(cell -> ((TreeCell<?>) cell).getTreeItem() == x && ((TreeCell<?>) cell).getGraphic() == x.getGraphic()));

            // Against {x, w}, x is shared and y and z are not; the expected marks are root
            // different, x unchanged and collapsed, y different, z expanded.
            view.setOther(Conf.of("b", "x", "w"));
            view.setDifferencesMode(DifferenceMode.expand);
            // The other configuration and the mode are set first, and the marks checked are those
            // left by this later call.
            view.setConfiguration(Conf.of("a2", "x", "y", "z"));
            List<TreeItem<ConfigurationItem>> children = view.getRoot().getChildren();
            assertTrue(view.getRoot().getValue().isDifferent());
            assertFalse(children.get(0).getValue().isDifferent());
            assertFalse(children.get(0).isExpanded());
            assertTrue(children.get(1).getValue().isDifferent());
            assertTrue(children.get(2).isExpanded());

            // In this mode the shared item x is expected to be left out, leaving y and z.
            view.setDifferencesMode(DifferenceMode.only);
            view.setConfiguration(Conf.of("a", "x", "y", "z"));
            assertEquals(List.of("y", "z"), names(view.getRoot()));
        });
    }

    @Test
    @SuppressWarnings("deprecation")
    void updateTreeItemBringsATreeItemToAConfigurationsItems() throws Exception {
        Fx.run(() -> {
            TestContext context = new TestContext();
            TreeItem<ConfigurationItem> root = new TreeItem<>();
            // A root with no value gets the configuration's name as its value and one child per
            // item.
            ConfigurationItemUtils.updateTreeItem(root, Conf.of("a", "x", "y", "z"), context, new ImageCache());
            assertEquals("a", root.getValue().getName());
            assertEquals(List.of("x", "y", "z"), names(root));

            // Going from x, y, z to w must both rename the root and cut the children down to the
            // single new one.
            ConfigurationItemUtils.updateTreeItem(root, Conf.of("b", "w"), context, new ImageCache());
            assertEquals("b", root.getValue().getName());
            assertEquals(List.of("w"), names(root));

            // A nested item that loses children drops their tree items too.
            TestContext nested = new TestContext() {
                // Wraps every value item under one "process" item, so the values sit a level below
                // the root.
                @Override
                public List<ConfigurationItem> getConfigurationItems(IConfiguration configuration) {
                    return List.of(new ConfigurationItem("process", "p", null, super.getConfigurationItems(configuration)));
                }
            };
            // Two items under the nested one shrink to one on the next call, and the dropped tree
            // items must go with them.
            ConfigurationItemUtils.updateTreeItem(root, Conf.of("c", "x", "y"), nested, new ImageCache());
            ConfigurationItemUtils.updateTreeItem(root, Conf.of("d", "w"), nested, new ImageCache());
            assertEquals(List.of("w"), names(root.getChildren().get(0)));
        });
    }
}
