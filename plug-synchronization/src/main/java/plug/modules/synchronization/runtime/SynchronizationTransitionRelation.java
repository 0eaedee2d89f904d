package plug.modules.synchronization.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import plug.core.IFiredTransition;
import plug.core.ITransitionRelation;
import plug.modules.synchronization.ISynchronizingRuntime;
import plug.statespace.transitions.FiredTransition;

/**
 * Fires the available behaviours in every order, row after row: a transition is the index of a
 * behaviour of the current row that has not fired yet. The wrapped configurations reached once the
 * last row has all fired are added to {@link #results}.
 *
 * @param <C> Type of Configuration
 * @param <T> Type of behaviours
 */
public class SynchronizationTransitionRelation<C, T> implements ITransitionRelation<SynchronizationConfiguration<C>, Integer> {

	/** One row a phase, fired in row order. */
	public T[][] availableTransitions;
	public C initial;
	public Collection<C> results;
	/** Runs one behaviour; declared raw, as callers hand in runtimes of other behaviour types. */
	@SuppressWarnings("rawtypes")
	public ISynchronizingRuntime runtime;

	@Override
	public Collection<SynchronizationConfiguration<C>> initialConfigurations() {
		// There must be at least one row. The start is passed through reach, so empty leading rows
		// are skipped, and if every row is empty the initial configuration is already a result.
		return Collections.singleton(reach(initial, 0, new boolean[availableTransitions[0].length]));
	}

	@Override
	public Collection<Integer> fireableTransitionsFrom(SynchronizationConfiguration<C> configuration) {
		List<Integer> fireable = new ArrayList<>();
		// Indices are positions in the current row. The list is empty once the last row has all
		// fired, which ends exploration there.
		for (int i = 0; i < configuration.fired.length; i++) {
			if (!configuration.fired[i])
				fireable.add(i);
		}
		return fireable;
	}

	@Override
	@SuppressWarnings("unchecked")
	public IFiredTransition<SynchronizationConfiguration<C>, ?> fireOneTransition(SynchronizationConfiguration<C> source, Integer transition) {
		IFiredTransition<C, ?> fired = runtime.executeOneTransition(source.configuration, availableTransitions[source.phase][transition]);
		// A behaviour that cannot fire leaves this order with no target, and it adds nothing to
		// results.
		if (fired == null || fired.getTarget(0) == null)
			return new FiredTransition<>(source, Collections.emptyList(), transition);
		// Copied because the source's array is part of its equality and hash.
		boolean[] firedNow = source.fired.clone();
		firedNow[transition] = true;
		return new FiredTransition<>(source, Collections.singletonList(reach(fired.getTarget(0), source.phase, firedNow)), transition);
	}

	/**
	 * The configuration moves to the next row once its row has all fired; at the last row it is
	 * final, and its wrapped configuration is a result.
	 */
	SynchronizationConfiguration<C> reach(C configuration, int phase, boolean[] fired) {
		SynchronizationConfiguration<C> reached = new SynchronizationConfiguration<>(configuration, phase, fired);
		while (reached.isPhaseFired()) {
			// results must be set before exploration starts. Every order that completes the last
			// row adds its configuration, so a list keeps duplicates and a set merges them.
			if (reached.phase == availableTransitions.length - 1) {
				results.add(configuration);
				break;
			}
			// The next row starts with nothing fired. The loop runs again so an empty row is
			// skipped too.
			reached = new SynchronizationConfiguration<>(configuration, reached.phase + 1, new boolean[availableTransitions[reached.phase + 1].length]);
		}
		return reached;
	}
}
