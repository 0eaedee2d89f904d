package plug.modules.synchronization;

import java.util.Collection;

import plug.core.IFiredTransition;

/**
 * An object responsible to synchronise behaviors.
 * For instance, IChannelSynchronizationManager is a specific ISynchronizationManager that handles channel synchronisation
 * @param <C> Type of Configuration
 * @param <T> Type of behaviours
 */
public interface ISynchronizationManager<C, T> {

	void setRuntime(ISynchronizingRuntime runtime);

	ISynchronizingRuntime getRuntime();

	/**
	 * ChannelSynchronizationManager reads this flag on each fired transition. True tries every
	 * firing order of the behaviors. False fires the outputs and then the inputs, in collection
	 * order.
	 */
	void setExploreSynchronization(boolean isExploring);

	boolean getExploreSynchronization();

	/**
	 * Retrieve the set of synchronisation vectors.
	 * @param currentConfiguration the current configuration allowing to make a distinction between different automata and/or their current state.
	 * @return the Collection of enabled synchronised transitions.
	 */
	Collection<ISynchronizedTransition<T>> fireableTransitionsFrom(C currentConfiguration);

	/**
	 * Execute a synchronised transition.
	 * @return an IFiredTransition representing one of the configurations reached after firing the synchronized transition.
	 */
	IFiredTransition<C, ?> fireOneTransition(C currentConfiguration, ISynchronizedTransition<T> transition);

}
