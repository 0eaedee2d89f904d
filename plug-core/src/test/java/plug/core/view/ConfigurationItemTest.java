/*
 * Checks updateDifferentStatus against a hand-built reference tree: matching by position, marking
 * whole subtrees of extra children, propagation up from a grandchild, and clearing with null.
 */
package plug.core.view;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigurationItemTest {

    static ConfigurationItem item(String name, ConfigurationItem... children) {
        return new ConfigurationItem("test", name, null, List.of(children));
    }

    @Test
    void marksWhatDiffersFromTheOtherItemByPosition() {
        ConfigurationItem same = item("same", item("leaf"));
        ConfigurationItem renamed = item("renamed");
        ConfigurationItem extra = item("extra", item("below"));
        ConfigurationItem root = item("root", same, renamed, extra);

        // same matches together with its leaf; renamed meets other and differs by name; extra has
        // no counterpart at index 2, so it and below are marked; root differs with three children
        // against two.
        root.updateDifferentStatus(item("root", item("same", item("leaf")), item("other")));
        assertTrue(root.isDifferent());
        assertFalse(same.isDifferent());
        assertFalse(same.getChildren().get(0).isDifferent());
        assertTrue(renamed.isDifferent());
        assertTrue(extra.isDifferent());
        assertTrue(extra.getChildren().get(0).isDifferent());

        ConfigurationItem parent = item("p", item("c", item("d")));
        // Only the grandchild's name differs, yet the flag climbs through c up to p.
        parent.updateDifferentStatus(item("p", item("c", item("e"))));
        assertTrue(parent.isDifferent());

        // null clears every mark set above, down to below.
        root.updateDifferentStatus(null);
        assertFalse(root.isDifferent());
        assertFalse(extra.getChildren().get(0).isDifferent());
    }
}
