/*
 * JavaFX event asking a handler to act on a named property object, and giving a callback through
 * which the handler reports a Boolean outcome and a result object.
 */
package plug.core.fx.event;

import java.util.function.BiConsumer;

import javafx.event.Event;
import javafx.event.EventType;

public class PropertyActionEvent extends Event {
    public static final EventType TYPE = new EventType("propertyAction");

    private final String propertyName;
    private final Object property;
    /**
     * The handler is meant to call this callback; the event itself never calls it.
     */
    private final BiConsumer<Boolean, Object> onResult;

    public PropertyActionEvent(Object source, String propertyName, Object property, BiConsumer<Boolean, Object> onResult) {
        super(source, null, TYPE);
        this.propertyName = propertyName;
        this.property = property;
        this.onResult = onResult;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getProperty() {
        return property;
    }

    public BiConsumer<Boolean, Object> getOnResult() {
        return onResult;
    }
}
