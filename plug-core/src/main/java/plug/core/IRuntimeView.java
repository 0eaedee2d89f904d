package plug.core;

import java.util.List;

import plug.core.view.ConfigurationItem;

/**
 * How a model shows its configurations, handed in by the caller.
 */
public interface IRuntimeView {

    /**
     * Takes any object; the execution view context passes an IConfiguration.
     */
    String getConfigurationDescription(Object configuration);

    List<ConfigurationItem> getConfigurationItems(IConfiguration configuration);
}
