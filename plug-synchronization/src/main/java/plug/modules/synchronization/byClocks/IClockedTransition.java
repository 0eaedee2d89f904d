package plug.modules.synchronization.byClocks;

import plug.modules.synchronization.ISynchronizedTransition;

/**
 * The vector must be a subset of its automaton's vocabulary.
 */
public interface IClockedTransition<T> extends ISynchronizedTransition<T> {
    int[] vector(); // sorted indices of the clocks ticking on this transition

}
