/*
 * Synchronization manager fed by clock data: sizes come first, then each automaton's sorted
 * vocabulary, then its transitions.
 */
package plug.modules.synchronization.byClocks;

import plug.modules.synchronization.ISynchronizationManager;

public interface IClockSynchronizationManager<C,T> extends ISynchronizationManager<C,T> {

	void initialize(int numberOfClocks, int numberOfAutomata);

	void addVocabulary(int behaviorId, int[] sortedVocabulary);

	void addTransition(int behaviorId, IClockedTransition behavior);

}
