/*
 * JavaFX event that carries one fired transition and the configuration it concerns to handlers of
 * TYPE; both values are stored as given and returned by the getters.
 */
package plug.core.fx.event;

import javafx.event.Event;
import javafx.event.EventType;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;

public class ConfigurationActionEvent extends Event {
    /**
     * Built from a name only, so its super type is the root event type; handlers match this event
     * through this one shared instance.
     */
    public static final EventType TYPE = new EventType("configurationAction");

    private final IFiredTransition<IConfiguration, Object> transition;
    private final IConfiguration configuration;

    public ConfigurationActionEvent(Object source,
                                    IFiredTransition<IConfiguration, Object> transition,
                                    IConfiguration configuration) {
        super(source, null, TYPE);
        this.transition = transition;
        this.configuration = configuration;
    }

    public IFiredTransition<IConfiguration, Object> getTransition() {
        return transition;
    }

    public IConfiguration getConfiguration() {
        return configuration;
    }
}
