package plug.core.execution;

import java.util.List;

import plug.core.IAtomicPropositionsEvaluator;
import plug.core.IConfiguration;
import plug.core.IRuntimeView;
import plug.core.view.ConfigurationItem;

/**
 * What views of an execution reach of it, handed in by the host application.
 */
public interface IExecutionViewContext {

    IAtomicPropositionsEvaluator getAtomicPropositionsEvaluator();

    IRuntimeView getRuntimeView();

    /**
     * Both defaults forward to getRuntimeView, so it must give a view whenever they are called.
     */
    default String getConfigurationDescription(IConfiguration configuration) {
        return getRuntimeView().getConfigurationDescription(configuration);
    }

    default List<ConfigurationItem> getConfigurationItems(IConfiguration configuration) {
        return getRuntimeView().getConfigurationItems(configuration);
    }
}
