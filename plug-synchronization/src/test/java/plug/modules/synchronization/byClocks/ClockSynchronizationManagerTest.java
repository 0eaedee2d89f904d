/*
 * Tests ClockSynchronizationManager over TraceRuntime. Each automaton has a vocabulary of clocks,
 * and each Tick names the clocks it needs. Clock valuations group the transitions of different
 * automata into composites, which are then fired with and without exploring their orders. The
 * second test checks the activation rule: a transition's clocks must tick while the rest of its
 * automaton's vocabulary stays silent.
 */
package plug.modules.synchronization.byClocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

class ClockSynchronizationManagerTest {

    /**
     * Doubles as a behaviour and a composite. toString returns the name, so TraceRuntime records
     * "t0" and the like, and getOutputBehaviors prints names.
     */
    static class Tick extends TraceRuntime.Sync implements IClockedTransition<Object> {
        final String name;
        final int[] vector;

        Tick(String name, int... vector) {
            this.name = name;
            this.vector = vector;
        }

        @Override
        public int[] vector() {
            return vector;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final ClockSynchronizationManager<Trace, Object> manager = new ClockSynchronizationManager<>(new TraceRuntime());

    @Test
    void composesTheTransitionsActivatedByEachClockValuation() {
        manager.initialize(2, 2);
        // Automaton 0 knows only clock 0, and automaton 1 knows clocks 0 and 1. So t0 and t1 both
        // need clock 0, while t2 needs clock 1 alone.
        manager.addVocabulary(0, new int[] {0});
        manager.addVocabulary(1, new int[] {0, 1});
        manager.addTransition(0, new Tick("t0", 0));
        manager.addTransition(1, new Tick("t1", 0));
        manager.addTransition(1, new Tick("t2", 1));

        Collection<ISynchronizedTransition<Object>> composites = manager.fireableTransitionsFrom(Trace.of());
        // Clock 0 ticking activates t0 and t1 together, since both automata share it. Clock 1
        // alone activates only t2, as automaton 0 does not have clock 1 in its vocabulary. Both
        // clocks ticking matches no transition, so it adds no composite.
        assertEquals(Set.of("[t0, t1]", "[t2]"),
                composites.stream().map(c -> c.getOutputBehaviors().toString()).collect(Collectors.toSet()));
        ISynchronizedTransition<Object> t0t1 = composites.stream()
                .filter(c -> c.getOutputBehaviors().size() == 2).findFirst().orElseThrow();

        // Exploration is off by default, so only the single order t0 then t1 is expected.
        assertEquals(List.of(Trace.of("s", "t0", "t1")), List.copyOf(manager.fireOneTransition(Trace.of("s"), t0t1).getTargets()));
        manager.setExploreSynchronization(true);
        // With exploration on, both interleavings of the two members become targets.
        assertEquals(Set.of(Trace.of("s", "t0", "t1"), Trace.of("s", "t1", "t0")),
                new HashSet<>(manager.fireOneTransition(Trace.of("s"), t0t1).getTargets()));

        // Automaton 1 has no transition from this configuration: automaton 0 fires alone.
        manager.addTransition(0, new Tick("t0", 0));
        // Only [t0] is expected, so the transitions added before the earlier listing no longer
        // take part.
        assertEquals(Set.of("[t0]"), manager.fireableTransitionsFrom(Trace.of()).stream()
                .map(c -> c.getOutputBehaviors().toString()).collect(Collectors.toSet()));
    }

    @Test
    void aTransitionNeedsItsClocksTickingAndTheOtherClocksOfItsVocabularySilent() {
        // The blocked clocks are the vocabulary clocks outside the transition's vector: from {0,
        // 2, 5}, removing 2 leaves {0, 5}.
        assertArrayEquals(new int[] {0, 5}, new ClockBuDDySatisfiability().blockedClocks(new int[] {2}, new int[] {0, 2, 5}));

        manager.initialize(4, 1);
        manager.addVocabulary(0, new int[] {1, 3});
        Tick tick = new Tick("t", 1);
        // Clock 1 ticks and clock 3 is silent, so the tick is activated. Clock 0 also ticks, but
        // it lies outside the vocabulary and does not matter.
        assertTrue(manager.isTransitionActivated(tick, 0, new boolean[] {true, true, false, false}));
        // Clock 3 belongs to the vocabulary and ticks too, so the tick is blocked.
        assertFalse(manager.isTransitionActivated(tick, 0, new boolean[] {false, true, false, true}));
        // Clock 1, which the tick needs, is silent, so it is not activated.
        assertFalse(manager.isTransitionActivated(tick, 0, new boolean[] {false, false, false, false}));
    }
}
