/*
 * Explores a small layered state space with the past-freeze explorer and manager, both clustering
 * configurations by level times step. Close events show each reachable configuration is closed
 * exactly once. The clusters of every level but the last end empty, while the manager's total
 * still counts all configurations.
 */
package plug.explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.core.ITransitionRelation;
import plug.events.CloseConfigurationEvent;
import plug.statespace.PastFreezeStateSpaceManager;
import plug.statespace.transitions.FiredTransition;

class PastFreezeExplorerTest {

    static final int LEVELS = 4;
    static final int RING = 3;

    /** A configuration on a ring of RING positions, at a level whose cluster is level * step. */
    record Conf(int level, int position, int step) implements IConfiguration<Conf> {
    }

    /**
     * Moves one step round the ring of the same level (a cycle), and from position 0 up one level;
     * position 1 of level 0 also jumps two levels up.
     */
    static class Rings implements ITransitionRelation<Conf, Conf> {
        final int step;

        Rings(int step) {
            this.step = step;
        }

        @Override
        public List<Conf> initialConfigurations() {
            return List.of(new Conf(0, 0, step));
        }

        @Override
        public List<Conf> fireableTransitionsFrom(Conf c) {
            // Stepping round the ring makes each level a cycle of three, so configurations are met
            // again and must not be closed twice.
            List<Conf> targets = new ArrayList<>(List.of(new Conf(c.level, (c.position + 1) % RING, step)));
            if (c.position == 0 && c.level + 1 < LEVELS) targets.add(new Conf(c.level + 1, 0, step));
            // This jump reaches level 2 while level 0 is still being explored, ahead of level 1.
            if (c.position == 1 && c.level == 0) targets.add(new Conf(2, 1, step));
            return targets;
        }

        @Override
        public IFiredTransition<Conf, ?> fireOneTransition(Conf source, Conf target) {
            return new FiredTransition<>(source, List.of(target), null);
        }
    }

    void explore(int nbClusters, int step) {
        // Manager and explorer get the same function so they agree on every configuration's
        // cluster.
        Function<Conf, Integer> levelOf = c -> c.level * c.step;
        PastFreezeStateSpaceManager<Conf, Object> manager = new PastFreezeStateSpaceManager<>(nbClusters, levelOf);
        PastFreezeExplorer<Conf, Object> explorer = new PastFreezeExplorer<>(new Rings(step), manager, levelOf);
        List<Conf> closed = new ArrayList<>();
        // The event class is passed raw, so the configuration comes back as Object and is cast.
        explorer.getAnnouncer().when(CloseConfigurationEvent.class, event -> closed.add((Conf) event.getConfiguration()));

        explorer.execute();

        // Four levels of three positions give 12 configurations; the set check shows none was
        // closed twice.
        assertEquals(LEVELS * RING, closed.size());
        assertEquals(LEVELS * RING, new HashSet<>(closed).size());
        for (int level = 0; level < LEVELS - 1; level++) {
            assertEquals(0, manager.size(level * step), "cluster of level " + level);
        }
        // Only the last level's three configurations remain in its cluster, yet the total size
        // still reports 12.
        assertEquals(RING, manager.size((LEVELS - 1) * step));
        assertEquals(LEVELS * RING, manager.size());
    }

    @Test
    void closesEveryReachableConfigurationOnceAndFreesPastClusters() {
        explore(LEVELS, 1);
    }

    @Test
    void sameWithMoreClustersThanAnArrayHolds() {
        // Clusters fall at 0, 20000, 40000 and 60000 out of 70000, so the same space is checked
        // with widely spread cluster indices.
        explore(70000, 20000);
    }
}
