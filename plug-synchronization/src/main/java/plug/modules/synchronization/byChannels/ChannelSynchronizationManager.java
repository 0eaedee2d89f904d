/*
 * Builds synchronised transitions from behaviours scheduled per channel and per behaviour ID, and
 * fires them through the runtime. addInput and addOutput fill the schedule.
 * fireableTransitionsFrom turns each channel's schedule into transitions that pair an output list
 * with an input list, then empties the schedule. fireOneTransition fires one such transition from
 * a configuration, either in the fixed order of its behaviour lists or, when
 * exploreSynchronization is set, over every order through a SynchronizationExplorer, and wraps the
 * reached configurations in a FiredTransition.
 */
package plug.modules.synchronization.byChannels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import plug.core.IFiredTransition;
import plug.modules.synchronization.ISynchronizedTransition;
import plug.modules.synchronization.ISynchronizingRuntime;
import plug.modules.synchronization.SynchronizationExplorer;
import plug.statespace.transitions.FiredTransition;
import plug.utils.CartesianProduct;

public class ChannelSynchronizationManager<C, T> implements IChannelSynchronizationManager<C, T> {

	/**
	 * Creates the transition objects and performs the fixed-order firing; setRuntime replaces it.
	 */
	ISynchronizingRuntime<C,T> runtime;

	@Override
	public void setSynchronizationArraySupplier2(Function<Integer, T[][]> synchronizationArrayMaker){}

	@Override
	public void setSynchronizationArraySupplier1(Function<Integer, T[]> synchronizationArrayMaker){}

	@Override
	public void registerChannel(int channelID, int requiredOutputs, int requiredInputs) {

	}

	@Override
	public void addVocabulary(int automataID, int[] outputVocabulary, int[] inputVocabulary) {

	}

	@Override
	public void scheduleOutput(int channelId, int behaviorId, T behavior) {

	}

	@Override
	public void scheduleInput(int channelId, int behaviorId, T behavior) {

	}

	@Override
	public boolean isComplete(int channelID) {
		return false;
	}

	@Override
	public void clearSchedule() {

	}


	// objet "vue" pour les behaviors
	class ScheduledBehaviors {
		// indexé par ID de behavior, liste des behaviors schedulés
		Map<Integer, ArrayList<T>> inputs = new HashMap<>();
		Map<Integer, ArrayList<T>> outputs = new HashMap<>();
	}
	// par channel ID, les entrées et sorties schedulées
	Map<Integer, ChannelSynchronizationManager<C,T>.ScheduledBehaviors> scheduledSynchronizations = new HashMap<>();

	/**
	 * Built once from the constructor's runtime and reused by every exploring firing, which resets
	 * it first.
	 */
	private final SynchronizationExplorer<C,T> syncExplorer;

	/**
	 * True by default, so firing explores every order unless it is turned off.
	 */
	public boolean exploreSynchronization = true;

	public ChannelSynchronizationManager(ISynchronizingRuntime runtime) {
		this.runtime = runtime;
		syncExplorer = new SynchronizationExplorer(runtime);
	}

	@Override
	public void setExploreSynchronization(boolean isExploring){
			exploreSynchronization = isExploring;
	}

	@Override
	public boolean getExploreSynchronization(){
		return exploreSynchronization;
	}

	@Override
	public void setRuntime(ISynchronizingRuntime runtime) {
		// Only this field changes; the explorer keeps the runtime given to the constructor.
		this.runtime = runtime;
	}

	@Override
	public ISynchronizingRuntime getRuntime() {
		return runtime;
	}

	/**
	 * Creates the channel entry and the per-ID list on first use; repeated calls append, so
	 * addInput(3, 1, x) then addInput(3, 1, y) leaves channel 3's inputs mapping 1 to [x, y].
	 */
	public void addInput(int channelID, int behaviorID, T behavior) {
		ScheduledBehaviors channelSchedule = scheduledSynchronizations.get(channelID);
		if (channelSchedule==null){
			scheduledSynchronizations.put(channelID,channelSchedule = new ScheduledBehaviors());
		}
		ArrayList<T> fireableBehaviors = channelSchedule.inputs.get(behaviorID);
		if (fireableBehaviors==null){
			channelSchedule.inputs.put(behaviorID, fireableBehaviors = new ArrayList<T>());
		}
		fireableBehaviors.add(behavior);
	}
	/**
	 * Same as addInput, but fills the outputs map.
	 */
	public void addOutput(int channelID, int behaviorID, T behavior) {
		ScheduledBehaviors channelSchedule = scheduledSynchronizations.get(channelID);
		if (channelSchedule==null){
			scheduledSynchronizations.put(channelID,channelSchedule = new ScheduledBehaviors());
		}
		ArrayList<T> fireableBehaviors = channelSchedule.outputs.get(behaviorID);
		if (fireableBehaviors==null){
			channelSchedule.outputs.put(behaviorID, fireableBehaviors = new ArrayList<T>());
		}
		fireableBehaviors.add(behavior);
	}

	@Override
	public Collection<ISynchronizedTransition<T>> fireableTransitionsFrom(C currentConfiguration) {
		return retrieveSynchronizedTransitionsFrom(currentConfiguration);
	}

	private Collection<ISynchronizedTransition<T>> retrieveSynchronizedTransitionsFrom(C current_){

		Collection<ISynchronizedTransition<T>> synchronizedTransitions = new ArrayList<>();
		// Channels are visited in HashMap order and handled separately, so a transition never
		// mixes behaviours of two channels.
		for (int channelID : scheduledSynchronizations.keySet()){
			ScheduledBehaviors channelSchedule = scheduledSynchronizations.get(channelID);
			synchronizedTransitions.addAll(retrieveSynchronizedTransitionsOnChannel(current_, channelID, channelSchedule));
		}
		// Replacing the map consumes the schedule, so a second call with nothing added in between
		// returns an empty collection; behaviours must be scheduled again before each call.
		scheduledSynchronizations = new HashMap<>();
		return synchronizedTransitions;
	}

	CartesianProduct<Object> cartesianProductProvider = new CartesianProduct<>();

	private Collection<ISynchronizedTransition<T>>
	new_retrieveSynchronizedTransitionsOnChannel(C current, int channelID,
											 ChannelSynchronizationManager<C, T>.ScheduledBehaviors scheduled){

		Collection<Object[]> outsList = scheduled.outputs.values().stream().map(arr->arr.toArray()).collect(Collectors.toList());
		Object[][] outs = outsList.toArray(new Object[outsList.size()][]);
		Collection<Object[]> insList = scheduled.outputs.values().stream().map(arr->arr.toArray()).collect(Collectors.toList());
		Object[][] ins = insList.toArray(new Object[insList.size()][]);
		Set<ISynchronizedTransition<T>> result = Collections.newSetFromMap(new IdentityHashMap<>());

		Consumer<Object[][]> callback = (Object[][] tuple) -> {};

		Object[][] resultTuple = new Object[2][];
		resultTuple[0] = new Object[outs.length];
		resultTuple[1] = new Object[ins.length];

		cartesianProductProvider.cartesianProduct(outs, ins, callback, resultTuple);

		return result;
	}

	private Collection<ISynchronizedTransition<T>>
	retrieveSynchronizedTransitionsOnChannel(C current, int channelID,
											 ChannelSynchronizationManager<C, T>.ScheduledBehaviors scheduled){
		// Cartesian product out x in
		// reuse of the recursiveCartesianProduct method
		List<List<T>> outs = new ArrayList<>(scheduled.outputs.values());
		// The lists come from map values, in HashMap order of the behaviour IDs.
		List<List<T>> productOuts = CartesianProduct.recursiveCartesianProduct(outs);

		List<List<T>> ins = new ArrayList<>(scheduled.inputs.values());
		List<List<T>> productIns = CartesianProduct.recursiveCartesianProduct(ins);

		// transform them into ISynchronizedTransitions

		List<List<List<T>>> lol = new ArrayList<>();
		lol.add(productOuts);lol.add(productIns);
		// lol holds the output combinations at index 0 and the input combinations at index 1,
		// which is why each tuple is read as get(0) for outputs and get(1) for inputs. Taken as a
		// product, two output IDs with 2 and 3 behaviours and one input ID with 2 behaviours give
		// 6 output lists, 2 input lists and 12 transitions.
		List<List<List<T>>> allCombinations = CartesianProduct.recursiveCartesianProduct(lol);

		Set<ISynchronizedTransition<T>> result = new HashSet<>();
		for (List<List<T>> tuple : allCombinations){
			// A fresh object per tuple comes from the runtime, so its class and equality, which
			// the HashSet relies on, are defined there.
			ISynchronizedTransition<T> synchronizedTransition = runtime.newSynchronizedTransitionObject();
			synchronizedTransition.addOutputBehaviors(tuple.get(0));
			synchronizedTransition.addInputBehaviors(tuple.get(1));
			result.add(synchronizedTransition);
		}
		return result;
	}

	@Override
	public IFiredTransition<C, ?> fireOneTransition(C currentConfiguration, ISynchronizedTransition<T> transition) {
		// actual multi firing !
		Set<C> targetConfigurations = new HashSet<>();

		// execute transition : output then input
		executeSynchronizedBehaviors(currentConfiguration, transition, targetConfigurations);

		// targetConfigurations is empty when no way of firing the transition succeeds; the third
		// constructor argument is null.
		return new FiredTransition<>(currentConfiguration, targetConfigurations, null);
	}


	private void executeSynchronizedBehaviors(C initialConfiguration, ISynchronizedTransition<T> transition,
											  Set<C> ioResults) {
		if (exploreSynchronization) {
			executeSynchronizedBehaviorsExploring(initialConfiguration, transition, ioResults);
			return;
		}
		executeSynchronizedBehaviorsArbitraryOrder(initialConfiguration, transition, ioResults);
	}


	/**
	 * Follows the iteration order of the transition's lists and keeps only the first target of
	 * each firing; any null result abandons the whole transition with nothing added. With outputs
	 * [a, b] and inputs [c], a, b and c fire in that order, and only the configuration after c is
	 * added.
	 */
	private void executeSynchronizedBehaviorsArbitraryOrder(C initialConfiguration, ISynchronizedTransition<T> transition,
															Set<C> ioResults) {
		IFiredTransition<C,?> fired;
		C nowConfig = initialConfiguration;
		Collection<T> outputs = transition.getOutputBehaviors();

		for (T behavior : outputs) {
			fired = runtime.executeOneTransition(nowConfig, behavior);
			if (fired==null || (nowConfig = fired.getTarget(0)) == null) {
				return;
			}
		}
		for (T behavior : transition.getInputBehaviors()) {
			fired = runtime.executeOneTransition(nowConfig, behavior);
			if (fired==null || (nowConfig = fired.getTarget(0)) == null) {
				return;
			}
		}
		ioResults.add(nowConfig);
	}




	private void executeSynchronizedBehaviorsExploring(C initialConfiguration, ISynchronizedTransition<T> transition,
													   Set<C> ioResults){
		// Resetting before adding keeps behaviours of a previous transition from carrying over
		// into this one.
		syncExplorer.reset();
		syncExplorer.addOutputs(transition.getOutputBehaviors());
		syncExplorer.addInputs(transition.getInputBehaviors());

		syncExplorer.execute(initialConfiguration, ioResults);

	}
}
