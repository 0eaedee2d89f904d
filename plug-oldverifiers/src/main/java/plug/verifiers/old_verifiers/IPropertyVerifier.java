package plug.verifiers.old_verifiers;

import plug.core.IFiredTransition;

/**
 * A {@link IPropertyVerifier} checks a property over the state-space, being
 * notified of the initial configuration, of each fired transition and of
 * deadlocks.
 * 
 * @param <C>
 *            Configuration type
 * @param <A>
 *            Action type
 */
public interface IPropertyVerifier<C, A> {

	C initialConfiguration(C initialConfiguration);

	/**
	 * Called for each fired transition during exploration, carrying both source and target.
	 */
	void verify(IFiredTransition<C, A> firedTransition);

	/**
	 * Notified with a configuration reached as a deadlock.
	 */
	void deadlock(C configuration);
}
