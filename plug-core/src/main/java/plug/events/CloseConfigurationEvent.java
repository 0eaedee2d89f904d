package plug.events;

import java.util.EventObject;

/**
 * Announced once a configuration has been explored: every transition from it has been fired.
 *
 * @param <C> the configuration type
 */
public class CloseConfigurationEvent<C> extends EventObject {

    /**
     * Being transient, the configuration is not serialized and reads null after deserialization.
     */
    private final transient C configuration;

    public CloseConfigurationEvent(Object source, C configuration) {
        super(source);
        this.configuration = configuration;
    }

    public C getConfiguration() {
        return configuration;
    }
}
