package plug.modules.synchronization;

import java.util.Collection;

/**
 * A synchronised transition is a collection of behaviors that must be fired simultaneously by synchronising automata.
 * It is built by a ISynchronizationManager. For instance, IChannelSynchronizedTransition is the result of a ISynchronizationManager that models channel synchronisation
 * @param <T> Type of behaviours
 */
public interface ISynchronizedTransition<T> {

    /**
     * The array of active channel IDs for (potentially) synchronized actions
     */
    int[] getSynchronizationVector();

    void setSynchronizationVector(int... synchronizationVector);

    /**
     * Callers fire every output behavior before any input behavior, so the split between these two
     * collections sets the firing order.
     */
    void addOutputBehaviors(Collection<T> outputs);
    Collection<T> getOutputBehaviors();
    void addInputBehaviors(Collection<T> inputs);
    Collection<T> getInputBehaviors();

}
