package plug.core.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A node of the hierarchical description of a configuration, as a runtime view gives it.
 */
public class ConfigurationItem implements Iterable<ConfigurationItem> {

    private final String type;
    private final String name;
    private final String icon;
    private final List<ConfigurationItem> children;
    /**
     * Both flags are view state and are not part of the description; different is set only by
     * updateDifferentStatus.
     */
    private boolean expanded;
    private boolean different;

    /**
     * @param icon the class-path resource of the item's icon, or {@code null}.
     * @param children the child items; {@code null} for none.
     */
    public ConfigurationItem(String type, String name, String icon, List<ConfigurationItem> children) {
        this.type = type;
        this.name = name;
        this.icon = icon;
        // A null argument becomes a new empty list, so children is never null and the loops need
        // no check.
        this.children = children != null ? children : new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Returns the list itself, so changes to it show in this item; iterator gives a read-only
     * view.
     */
    public List<ConfigurationItem> getChildren() {
        return children;
    }

    @Override
    public Iterator<ConfigurationItem> iterator() {
        return Collections.unmodifiableList(children).iterator();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isDifferent() {
        return different;
    }

    /**
     * Marks this item and the items below it that differ from the other item, children being
     * compared by position. A child the other lacks is marked with its whole subtree; an item is
     * different when its name or child count differs, or when a child is different. With
     * {@code null}, nothing is marked.
     */
    public void updateDifferentStatus(ConfigurationItem other) {
        // With no other item, the whole subtree is cleared rather than marked.
        if (other == null) {
            mark(false);
            return;
        }
        boolean childDifferent = false;
        for (int i = 0; i < children.size(); i++) {
            ConfigurationItem child = children.get(i);
            if (i < other.children.size()) {
                child.updateDifferentStatus(other.children.get(i));
            } else {
                child.mark(true);
            }
            // A child that differs at any depth makes every ancestor different too.
            childDifferent |= child.different;
        }
        // Extra children of the other item are never visited, but they change the count, so this
        // item differs.
        different = !Objects.equals(name, other.name) || children.size() != other.children.size() || childDifferent;
    }

    private void mark(boolean different) {
        this.different = different;
        for (ConfigurationItem child : children) {
            child.mark(different);
        }
    }
}
