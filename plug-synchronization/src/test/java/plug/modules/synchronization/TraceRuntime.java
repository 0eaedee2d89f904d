/*
 * Acts as a synchronising runtime for tests whose state is simply the ordered list of behaviour
 * names fired so far. Firing a behaviour appends its toString() to a copy of that list, so tests
 * can read both which behaviours fired and in what order. Sync only collects the output and input
 * behaviours handed to it.
 */
package plug.modules.synchronization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.statespace.transitions.FiredTransition;

/**
 * A test runtime whose configuration is the list of behaviours fired so far. A behaviour named
 * "blocked" cannot fire.
 */
public class TraceRuntime implements ISynchronizingRuntime<TraceRuntime.Trace, Object> {

    /**
     * Being a record, Trace compares by its list, so tests can compare target sets by value.
     */
    public record Trace(List<String> fired) implements IConfiguration<Trace> {
        public static Trace of(String... fired) {
            return new Trace(List.of(fired));
        }
    }

    /**
     * Keeps the output and input behaviours in the order they are added. The synchronisation
     * vector is not stored.
     */
    public static class Sync implements ISynchronizedTransition<Object> {
        public final List<Object> outputs = new ArrayList<>();
        public final List<Object> inputs = new ArrayList<>();

        @Override public int[] getSynchronizationVector() { return null; }
        @Override public void setSynchronizationVector(int... vector) { }
        @Override public void addOutputBehaviors(Collection<Object> behaviors) { outputs.addAll(behaviors); }
        @Override public Collection<Object> getOutputBehaviors() { return outputs; }
        @Override public void addInputBehaviors(Collection<Object> behaviors) { inputs.addAll(behaviors); }
        @Override public Collection<Object> getInputBehaviors() { return inputs; }
    }

    @Override
    public ISynchronizationManager getSynchronizationManager() {
        return null;
    }

    @Override
    public ISynchronizedTransition<Object> newSynchronizedTransitionObject() {
        return new Sync();
    }

    @Override
    public IFiredTransition<Trace, ?> executeOneTransition(Trace configuration, Object behavior) {
        // A null result means the behaviour cannot fire. SynchronizationTransitionRelation reads
        // null as giving no target.
        if (behavior.toString().equals("blocked")) {
            return null;
        }
        // Copies the list first, because traces built with Trace.of hold an immutable List.of
        // list.
        List<String> fired = new ArrayList<>(configuration.fired());
        fired.add(behavior.toString());
        return new FiredTransition<>(configuration, List.of(new Trace(fired)), behavior);
    }

    @Override
    public boolean synchronizedTransitionIsActive(Trace configuration, int engineId, Object[] outputs, Object[] inputs) {
        // Always reports the transition as active, so the tests exercise the managers' own logic
        // without any runtime guard.
        return true;
    }
}
