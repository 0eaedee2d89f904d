/*
 * Holds one combination of transitions to be fired together; only the output behaviors and the
 * vector are kept, and input behaviors are ignored.
 */
package plug.modules.synchronization.byClocks;

import java.util.Collection;

import plug.modules.synchronization.ISynchronizedTransition;

public class CompositeClockedTransition<T> implements ISynchronizedTransition<T> {
	int[] vector;
	Collection<T> outputBehaviors;

	@Override
	public int[] getSynchronizationVector() {
		return vector;
	}

	@Override
	public void setSynchronizationVector(int... id) {
		vector = id;
	}

	@Override
	public void addOutputBehaviors(Collection<T> behaviors) {
		// Keeps the given collection itself, replacing rather than appending to any earlier one.
		outputBehaviors = behaviors;
	}

	@Override
	public Collection<T> getOutputBehaviors() {
		return outputBehaviors;
	}

	@Override
	public void addInputBehaviors(Collection<T> behaviors) {
		// input behaviors (synchronization by broadcast) are not used
	}

	@Override
	public Collection<T> getInputBehaviors() {
		// input behaviors (synchronization by broadcast) are not used
		return null;
	}

}
