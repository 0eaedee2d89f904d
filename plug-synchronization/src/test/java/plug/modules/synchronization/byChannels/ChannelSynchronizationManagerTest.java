/*
 * Tests ChannelSynchronizationManager over TraceRuntime. Outputs and inputs are added on one
 * channel, the composite transitions it offers are listed, and one is fired. The fired trace shows
 * which behaviours ran and in what order, with exploration of firing orders switched off or on.
 */
package plug.modules.synchronization.byChannels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import plug.modules.synchronization.ISynchronizedTransition;
import plug.modules.synchronization.TraceRuntime;
import plug.modules.synchronization.TraceRuntime.Trace;

class ChannelSynchronizationManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * manager.
     */
    final ChannelSynchronizationManager<Trace, Object> manager = new ChannelSynchronizationManager<>(new TraceRuntime());

    /**
     * Returns the first transition whose outputs contain the given output and whose inputs contain
     * the given input. orElseThrow fails the test if there is none.
     */
    ISynchronizedTransition<Object> only(Collection<ISynchronizedTransition<Object>> transitions, Object output, Object input) {
        return transitions.stream()
                .filter(t -> t.getOutputBehaviors().contains(output) && t.getInputBehaviors().contains(input))
                .findFirst().orElseThrow();
    }

    @Test
    void synchronisesScheduledOutputsAndInputsOnAChannel() {
        // The second argument groups behaviours: id 0 has outputs x1 and x2, id 1 has output y,
        // and id 2 has inputs z1 and z2. Taking one behaviour per id gives 2 × 1 × 2 = 4
        // transitions.
        manager.addOutput(1, 0, "x1");
        manager.addOutput(1, 0, "x2");
        manager.addOutput(1, 1, "y");
        manager.addInput(1, 2, "z1");
        manager.addInput(1, 2, "z2");
        Collection<ISynchronizedTransition<Object>> transitions = manager.fireableTransitionsFrom(Trace.of());

        // Outputs are sorted before comparison because their order is not asserted. Inputs are
        // printed as the manager gives them.
        assertEquals(Set.of("[x1, y]|[z1]", "[x1, y]|[z2]", "[x2, y]|[z1]", "[x2, y]|[z2]"), transitions.stream()
                .map(t -> t.getOutputBehaviors().stream().map(Object::toString).sorted().collect(Collectors.toList())
                        + "|" + t.getInputBehaviors())
                .collect(Collectors.toSet()));

        ISynchronizedTransition<Object> x1yz1 = only(transitions, "x1", "z1");
        manager.setExploreSynchronization(false);
        // With exploration off, a single target is expected. After the initial "s", the two
        // outputs appear in some order, and the input z1 comes last, at index 3.
        Collection<Trace> targets = manager.fireOneTransition(Trace.of("s"), x1yz1).getTargets();
        assertEquals(1, targets.size());
        Trace target = targets.iterator().next();
        assertEquals(Set.of("x1", "y"), new HashSet<>(target.fired().subList(1, 3)));
        assertEquals(List.of("s", "z1"), List.of(target.fired().get(0), target.fired().get(3)));

        manager.setExploreSynchronization(true);
        // With exploration on, both orders of the outputs x1 and y become targets, and the input
        // still fires after them.
        assertEquals(Set.of(Trace.of("s", "x1", "y", "z1"), Trace.of("s", "y", "x1", "z1")),
                new HashSet<>(manager.fireOneTransition(Trace.of("s"), x1yz1).getTargets()));
    }

    @Test
    void aBehaviourThatCannotFireLeavesNoTarget() {
        // The same behaviours are added again in each pass, so the second pass runs on a manager
        // that already holds the first pass's additions.
        for (boolean exploring : new boolean[] {false, true}) {
            manager.addOutput(3, 0, "x");
            manager.addInput(3, 1, "blocked");
            ISynchronizedTransition<Object> transition = manager.fireableTransitionsFrom(Trace.of()).iterator().next();
            manager.setExploreSynchronization(exploring);
            // TraceRuntime returns null for "blocked", and the test expects the whole composite to
            // yield no target, not a partial trace of the outputs that did fire.
            assertTrue(manager.fireOneTransition(Trace.of(), transition).getTargets().isEmpty());
        }
    }
}
