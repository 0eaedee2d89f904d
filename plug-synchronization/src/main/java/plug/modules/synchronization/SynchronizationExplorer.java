/*
 * Computes the configurations reachable by firing a set of output behaviours and then a set of
 * input behaviours through the runtime, each behaviour exactly once and in any order. Callers
 * reset, add outputs and inputs, then call execute. execute runs a level-by-level search over
 * intermediate states, each pairing a configuration with a phase and flags for the behaviours
 * already fired. States with the same configuration, phase and flags merge, and the states of the
 * last level become the results.
 */
package plug.modules.synchronization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import plug.core.IFiredTransition;

public class SynchronizationExplorer<C, T> {

    /**
     * Behaviours to fire, indexed by the same position as the fired flags; they stay until reset,
     * so repeated adds accumulate.
     */
    private final List<T> outputs = new ArrayList<>();
    private final List<T> inputs = new ArrayList<>();

    /**
     * Merges the states of the level being generated; after the search it holds only the final
     * states that execute reports.
     */
    private final Set<IntermediateState> known = new HashSet<>();
    /**
     * The two queues swap roles: currentToSee holds the level being expanded, nextToSee collects
     * the following level.
     */
    private Queue<IntermediateState> currentToSee = new LinkedList<>();
    private Queue<IntermediateState> nextToSee = new LinkedList<>();
    
    /**
     * All-false flag arrays sized at init and shared as the starting flags of each phase; they are
     * never written, because every successor copies its flags before setting one.
     */
    protected boolean[] noFiredInputs;
    protected boolean[] noFiredOutputs;
    
    public ISynchronizingRuntime<C,T> runtime;

    public SynchronizationExplorer(ISynchronizingRuntime<C,T> runtime) {
        this.runtime = runtime;
    }

    public void addOutputs(Collection<T> outputs) {
        this.outputs.addAll(outputs);
    }

    public void addInputs(Collection<T> inputs) {
        this.inputs.addAll(inputs);
    }

    public void reset() {
        inputs.clear();
        outputs.clear();
    }

    /**
     * Must run after the behaviours are added, since the flag arrays are sized from the current
     * list lengths; the initial state is queued but never put in known, so it is never itself a
     * result.
     */
    private void initExploration(C source) {
        known.clear();
        currentToSee.clear();
        nextToSee.clear();
        noFiredInputs = new boolean[inputs.size()];
        Arrays.fill(noFiredInputs,false);
        noFiredOutputs = new boolean[outputs.size()];
        Arrays.fill(noFiredOutputs,false);
        IntermediateState initialState = new IntermediateState();
        initialState.conf = source;
        initialState.outputPhase = true;
        initialState.firedTransitions = noFiredOutputs;
        // With no outputs the initial state starts directly in the input phase.
        initialState.canonize();
        currentToSee.add(initialState);
    }

    /**
     * Swaps queues only when the current level is drained, which keeps the search strictly level
     * by level; callers check hasNext first, since remove throws on an empty queue.
     */
    private IntermediateState<C> nextConfiguration() {
        if (currentToSee.isEmpty()){
            Queue<IntermediateState> tmp = currentToSee;
            currentToSee = nextToSee;
            nextToSee = tmp;
        }
        return currentToSee.remove();
    }

    private void explorationStep() {
        IntermediateState<C> source = nextConfiguration();
        List<T> pool = source.outputPhase ? outputs : inputs;
        for (int i = 0; i < pool.size(); i++) {
            if (!source.firedTransitions[i]) {
                // Each unfired behaviour of the current phase is tried from the source; a null
                // fired transition or a null first target drops that branch.
                IFiredTransition<C,?> fired = runtime.executeOneTransition(source.conf,pool.get(i));
                if (fired!=null) {
                    C newConf = fired.getTarget(0);
                    if (newConf != null) {
                        IntermediateState target = new IntermediateState();
                        target.conf = newConf;
                        target.outputPhase = source.outputPhase;
                        // Copying keeps the parent's flags, and the shared all-false arrays,
                        // unchanged.
                        target.firedTransitions = Arrays.copyOf(source.firedTransitions, source.firedTransitions.length);
                        target.firedTransitions[i] = true;
                        target.canonize();
                        // Final states, with every output and input fired, are recorded in known
                        // but not queued, so they end their branch.
                        if (known.add(target) && !target.isFinal()) {
                            nextToSee.add(target);
                        }
                    }
                }
            }
        }
        // A level is complete; states at different levels always differ in phase or in how many
        // flags are set, so forgetting them loses no merging. Example with outputs a, b and input
        // c: level 2 has both outputs fired and switches to the input phase, level 3 fires c and
        // is final, and only the level-3 states remain in known.
        if (currentToSee.isEmpty() && !nextToSee.isEmpty()) {
            known.clear();
        }
    }

    private void explore(C source) {
        initExploration(source);
        while (hasNext()) {
            explorationStep();
        }
    }

    /**
     * Results are added to the caller's set without clearing it; if every branch fails before the
     * last level, nothing is added.
     */
    public void execute(C configuration, Set<C> ioResults) {
        explore(configuration);
        for (IntermediateState state : known) {
            ioResults.add((C) state.conf);
        }
    }

    private boolean hasNext() {
        return !currentToSee.isEmpty() || !nextToSee.isEmpty();
    }


    private class IntermediateState<C> {
        public C conf;
        public boolean outputPhase;
        public boolean[] firedTransitions;

        public boolean hasNextForPhase() {
            for (int i = 0; i < firedTransitions.length; i++) {
                if (!firedTransitions[i])
                    return true;
            }
            return false;
        }

        // once every output is fired, switch to the input phase
        public void canonize() {
            if (outputPhase && !hasNextForPhase()) {
                outputPhase = false;
                firedTransitions = noFiredInputs;
            }
        }

        /**
         * With no inputs, a state becomes final as soon as it switches phase.
         */
        public boolean isFinal() {
            return !outputPhase && !hasNextForPhase();
        }

        @Override
        public int hashCode() {
            return conf.hashCode();
        }

        /**
         * hashCode uses only the configuration, which equals also compares; phase is checked
         * before the flags, so both flag arrays have the same length.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof IntermediateState))
                return false;
            IntermediateState other = (IntermediateState) obj;
            if (outputPhase != other.outputPhase)
                return false;
            if (!conf.equals(other.conf))
                return false;
            for (int i = 0; i < firedTransitions.length; i++) {
                if (firedTransitions[i] != other.firedTransitions[i])
                    return false;
            }
            return true;
        }

    }
}
