package plug.core;

import java.util.Collection;

/**
 * Holds the configurations and transitions an explorer finds.
 *
 * @param <C> the configuration type
 * @param <A> the action type
 */
public interface IStateSpaceManager<C, A> {

    /**
     * Stores the configuration unless an equal one is held already.
     *
     * @return {@code true} when the configuration was not held yet.
     */
    boolean addConfiguration(C configuration);

    /**
     * Explorers call this for every fired transition, even when all of its targets are already
     * known.
     */
    void addTransition(IFiredTransition<C, A> transition);

    /**
     * A manager that frees stored clusters may still count the configurations it dropped.
     */
    int size();

    IGraphView<C, A> getGraphView();

    /**
     * The stored transitions, as edges of the state space graph.
     */
    interface IGraphView<C, A> {
        /**
         * @return the transitions fired from the configuration, empty for an unknown one.
         */
        Collection<IFiredTransition<C, A>> getOutgoingEdges(C configuration);
    }
}
