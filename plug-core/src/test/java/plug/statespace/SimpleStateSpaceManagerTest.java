/*
 * Checks that the simple manager stores equal configurations once, counts configurations rather
 * than transitions, and lists transitions under their source in insertion order, with an empty
 * result for sources that have none.
 */
package plug.statespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.statespace.transitions.FiredTransition;

class SimpleStateSpaceManagerTest {

    record Conf(int id) implements IConfiguration<Conf> {
    }

    @Test
    void keepsConfigurationsOnceAndTransitionsUnderTheirSource() {
        SimpleStateSpaceManager<Conf, String> manager = new SimpleStateSpaceManager<>();
        assertTrue(manager.addConfiguration(new Conf(0)));
        // A new but equal record is refused, since records compare by their fields.
        assertFalse(manager.addConfiguration(new Conf(0)));
        assertTrue(manager.addConfiguration(new Conf(1)));
        IFiredTransition<Conf, String> a = new FiredTransition<>(new Conf(0), List.of(new Conf(1)), "a");
        // b has no targets, yet is still stored under its source.
        IFiredTransition<Conf, String> b = new FiredTransition<>(new Conf(0), List.of(), "b");
        manager.addTransition(a);
        manager.addTransition(b);

        assertEquals(2, manager.size());
        assertEquals(List.of(a, b), manager.getGraphView().getOutgoingEdges(new Conf(0)));
        assertTrue(manager.getGraphView().getOutgoingEdges(new Conf(1)).isEmpty());
        // Conf(7) was never added and still gets an empty collection rather than null.
        assertTrue(manager.getGraphView().getOutgoingEdges(new Conf(7)).isEmpty());
    }
}
