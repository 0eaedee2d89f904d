package plug.modules.synchronization;

import plug.core.IFiredTransition;

/**
 * Interface of a runtime
 * @param <C> Type of Configuration
 * @param <T> Type of behaviours
 */
public interface ISynchronizingRuntime<C, T> {

    ISynchronizationManager getSynchronizationManager();

    /**
     * Called once for each combination. Each returned object is filled and stored on its own, so
     * it must be a new instance.
     */
    ISynchronizedTransition<T> newSynchronizedTransitionObject();

    /**
     *
     * @param configuration to start from
     * @param suchThat behavior to execute
     */
    IFiredTransition<C,?> executeOneTransition(C configuration,
                                               T suchThat);

    boolean synchronizedTransitionIsActive(C configuration, int engineId, T[] outputs, T[] inputs);
}
