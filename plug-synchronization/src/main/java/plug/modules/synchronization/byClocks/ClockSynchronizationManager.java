/*
 * Computes which combinations of automaton transitions can fire together in a configuration,
 * deciding activation by clock valuations, and fires such combinations. For each configuration,
 * initialize sets the sizes, addVocabulary records each automaton's sorted clocks, and
 * addTransition records candidate transitions along with their solver constraints.
 * fireableTransitionsFrom then enumerates satisfying valuations, keeps the transitions whose
 * clocks match each one, builds one composite per combination and resets everything recorded.
 * fireOneTransition runs a composite's transitions either in list order or through a past-freeze
 * exploration, chosen by exploreSynchronization.
 */
package plug.modules.synchronization.byClocks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.explorer.PastFreezeExplorer;
import plug.modules.synchronization.ISynchronizedTransition;
import plug.modules.synchronization.ISynchronizingRuntime;
import plug.modules.synchronization.runtime.SynchronizationConfiguration;
import plug.modules.synchronization.runtime.SynchronizationTransitionRelation;
import plug.statespace.PastFreezeStateSpaceManager;
import plug.statespace.transitions.FiredTransition;
import plug.utils.CartesianProduct;

public class ClockSynchronizationManager<C extends IConfiguration, T> implements IClockSynchronizationManager<C, T> {
	protected ISynchronizingRuntime<C, T> runtime;
	
	/**
	 * When true, fireOneTransition fires composites through the past-freeze explorer; when false,
	 * it runs them in the order of their output behaviors.
	 */
	public boolean exploreSynchronization = false;
	public ClockSynchronizationManager(ISynchronizingRuntime<C, T> runtime) {
		this.runtime = runtime;
	}

	@Override
	public void setRuntime(ISynchronizingRuntime runtime) {
		this.runtime = runtime;
	}

	@Override
	public ISynchronizingRuntime getRuntime() {
		return runtime;
	}
	
	@Override
	public void setExploreSynchronization(boolean isExploring) {
		exploreSynchronization = isExploring;
	}
	
	@Override
	public boolean getExploreSynchronization() {
		return exploreSynchronization;
	}

	/**
	 * Created with the manager; initialize must configure it before any transition is added.
	 */
	private IClockSatisfiability solver = new ClockBuDDySatisfiability();
	int numberOfAutomata = 0;
	/**
	 * Transitions added since the last fireableTransitionsFrom, per automaton; an entry is null
	 * when that automaton has none.
	 */
	private List<IClockedTransition>[] fireableByAutomaton;
	private int[][] vocabularyByAutomaton;

	@Override
	public void initialize(int numberOfClocks, int numberOfAutomata) {
		this.numberOfAutomata = numberOfAutomata;
		fireableByAutomaton = new List[numberOfAutomata];
		vocabularyByAutomaton = new int[numberOfAutomata][];
		solver.initialize(numberOfClocks, numberOfAutomata);
	}

	@Override
	public void addVocabulary(int behaviorId, int[] vocabulary) {
		vocabularyByAutomaton[behaviorId] = vocabulary;
	}

	@Override
	public void addTransition(int behaviorId, IClockedTransition behavior) {
		List<IClockedTransition> transitionsList = fireableByAutomaton[behaviorId];
		if (null == transitionsList)
			transitionsList = fireableByAutomaton[behaviorId] = new ArrayList<IClockedTransition>();
		transitionsList.add(behavior);
		// The vocabulary must be registered with addVocabulary before this call, because it is
		// passed to the solver here.
		solver.addTransitionConstraint(behaviorId, behavior.vector(), vocabularyByAutomaton[behaviorId]);
	}

	/**
	 * Activated means every clock on the transition ticks and every other clock in the automaton's
	 * vocabulary does not. Example: vocabulary {1,3,5} with vector {3} needs clock 3 true and
	 * clocks 1 and 5 false.
	 */
	boolean isTransitionActivated(IClockedTransition transition, int automataID, boolean[] clockValuation) {
		int[] vector = transition.vector();
		for (int i : vector) {
			if (!clockValuation[i])
				return false;
		}
		int[] blocked = solver.blockedClocks(vector, vocabularyByAutomaton[automataID]);
		for (int i : blocked) {
			if (clockValuation[i])
				return false;
		}
		return true;
	}


	/**
	 * Returns null when no automaton has an activated transition, so the caller skips that
	 * valuation. An automaton with no addTransition since the last reset has nothing activated.
	 */
	List<IClockedTransition>[] selectActivatedTransitions(boolean[] clockValuation) {
		List<IClockedTransition>[] fireables = new List[numberOfAutomata];
		int activatedCount = 0;
		for (int automataID = 0; automataID < numberOfAutomata; automataID++) { // TODO: improve memory management, rather than reallocating at each call
			List<IClockedTransition> transitions = fireableByAutomaton[automataID];
			fireables[automataID] = new ArrayList<IClockedTransition>();
			if (null == transitions)
				continue;
			for (int i = 0; i < transitions.size(); i++) {
				IClockedTransition transition = transitions.get(i);
				if (isTransitionActivated(transition, automataID, clockValuation)) {
					fireables[automataID].add(transition);
					++activatedCount;
				}
			}
		}
		// The all-false valuation, which every transition formula admits, activates only
		// transitions whose vector is empty, so without such a transition it ends here with null.
		if (activatedCount == 0)
			return null;
		return fireables;
	}

	@Override
	public Collection<ISynchronizedTransition<T>> fireableTransitionsFrom(C currentConfiguration) {
		List<ISynchronizedTransition<T>> results = new ArrayList<ISynchronizedTransition<T>>();
		// Each satisfying valuation is turned into composites immediately, because the solver
		// reuses its valuation array between callbacks.
		solver.globalAllSAT(oneSolution -> {
			List<IClockedTransition>[] activatedByClockValuation = selectActivatedTransitions(oneSolution);
			if (null != activatedByClockValuation) {
				results.addAll(retrieveSynchronizedTransitionsFrom(currentConfiguration, activatedByClockValuation));
			}

		});
		// Resetting both the lists and the solver makes the recorded transitions valid for this
		// one call only; the next configuration needs its transitions added again.
		fireableByAutomaton = new List[numberOfAutomata];
		solver.clear();
		return results;
	}

	private Collection<ISynchronizedTransition<T>> retrieveSynchronizedTransitionsFrom(C current,
			List<IClockedTransition>[] activatedByAutomaton) {
		List<List<IClockedTransition>> theSoS = new ArrayList<List<IClockedTransition>>();
		for (int i = 0; i < numberOfAutomata; i++) {
			List<IClockedTransition> activatedTransitions = activatedByAutomaton[i];
			if (activatedTransitions.isEmpty())
				continue; // no activated transition (i.e., clocks guards are all false)
			theSoS.add(activatedTransitions);
		}
		// Automata with nothing activated are left out of the product and take no part in the
		// composites. Each tuple the product helper returns becomes one composite whose output
		// behaviors are that tuple, with no synchronization vector set.
		List<List<IClockedTransition>> allCombinations = CartesianProduct.recursiveCartesianProduct(theSoS);
		Collection<ISynchronizedTransition<T>> reallyFireables = new ArrayList<ISynchronizedTransition<T>>();
		for (List<IClockedTransition> tuple : allCombinations) {
			ISynchronizedTransition<IClockedTransition> oneCompositeTransition = (ISynchronizedTransition) new CompositeClockedTransition<T>();
			oneCompositeTransition.addOutputBehaviors(tuple);
			reallyFireables.add((ISynchronizedTransition<T>) oneCompositeTransition);
		}
		return reallyFireables;
	}

	@Override
	public IFiredTransition<C, ?> fireOneTransition(C currentConfiguration, ISynchronizedTransition<T> transition) {
		Set<C> targetConfigurations = new HashSet<C>();
		if(transition instanceof CompositeClockedTransition) { // possibly make it generic
			executeSynchronizedBehaviors(currentConfiguration, (CompositeClockedTransition) transition, targetConfigurations);
			// Targets are collected into a set, so duplicate end configurations merge; an empty
			// set means the composite could not complete.
			return new FiredTransition<C,C>(currentConfiguration,targetConfigurations,null);
		}else
			return getRuntime().executeOneTransition(currentConfiguration, transition);
	}

	private void executeSynchronizedBehaviors(C initialConfiguration, CompositeClockedTransition synchronousTransitions, Set<C> ioResults) {
		if(exploreSynchronization) {
			executeSynchronizedBehaviorsExploring(initialConfiguration, synchronousTransitions, ioResults);
			return;
		}
		
		executeSynchronizedBehaviorsArbitraryOrder(initialConfiguration, synchronousTransitions, ioResults);
	}

	/**
	 * Animates in an arbitrary order.
	 * - Stops upon first null execution
	 */
	private void executeSynchronizedBehaviorsArbitraryOrder(C initialConfiguration, CompositeClockedTransition synchronousTransitions, Set<C> ioResults) {
		IFiredTransition<C, ?> fired;
		C nowConfig = initialConfiguration;
		// Each transition runs from the first target of the one before it; if any step yields a
		// null target, nothing is added to ioResults.
		for (Object transition : synchronousTransitions.getOutputBehaviors()) {
			fired = getRuntime().executeOneTransition(nowConfig, transition); // TODO: upgrade to support generic transition type
			nowConfig = fired.getTarget(0);
			if (nowConfig == null)
				return;
		}
		ioResults.add(nowConfig);
	}

	/*
	 * Depth explorer of the synchronized behaviors, by past-freeze
	 */

	PastFreezeExplorer newSynchronizationExplorer(SynchronizationTransitionRelation syncRuntime) {
		// The state-space manager and the explorer share the same cluster index getter.
		PastFreezeStateSpaceManager<SynchronizationConfiguration<C>, Object> stateSpaceManager = new PastFreezeStateSpaceManager<>(1, SynchronizationConfiguration::clusterIndexGetter);
		return new PastFreezeExplorer<>(syncRuntime, stateSpaceManager, SynchronizationConfiguration::clusterIndexGetter);
	}

	private void executeSynchronizedBehaviorsExploring(C initialConfiguration, CompositeClockedTransition synchronousTransitions, Set<C> ioResults) {
		SynchronizationTransitionRelation<C,IClockedTransition> syncRuntime = new SynchronizationTransitionRelation<C,IClockedTransition>();
		// The relation gets a single row holding the composite's transitions, plus the start
		// configuration, the runtime and the caller's result set itself rather than a copy.
		syncRuntime.availableTransitions = new IClockedTransition[1][];
		syncRuntime.availableTransitions[0] = (IClockedTransition[]) synchronousTransitions.getOutputBehaviors()
				.toArray(new IClockedTransition[synchronousTransitions.getOutputBehaviors().size()]);
		syncRuntime.initial = initialConfiguration;
		syncRuntime.results = ioResults;
		syncRuntime.runtime = runtime;
		PastFreezeExplorer explorer = newSynchronizationExplorer(syncRuntime);
		explorer.execute();
		return;

	}

}
