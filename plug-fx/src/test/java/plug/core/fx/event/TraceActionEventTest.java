/*
 * Checks that TraceActionEvent.fromConfigurations turns a path of configurations into the
 * transitions between consecutive ones, looked up in a state space manager.
 */
package plug.core.fx.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.core.fx.TestContext.Conf;
import plug.statespace.SimpleStateSpaceManager;
import plug.statespace.transitions.FiredTransition;

class TraceActionEventTest {

    @Test
    void rebuildsTheTransitionsOfAPathFromTheGraphView() {
        Conf a = Conf.of("a"), b = Conf.of("b"), c = Conf.of("c");
        SimpleStateSpaceManager<IConfiguration, Object> manager = new SimpleStateSpaceManager<>();
        List.of(a, b, c).forEach(manager::addConfiguration);
        IFiredTransition<IConfiguration, Object> ab = new FiredTransition<>(a, List.of(b), "ab");
        IFiredTransition<IConfiguration, Object> ac = new FiredTransition<>(a, List.of(c), "ac");
        IFiredTransition<IConfiguration, Object> bc = new FiredTransition<>(b, List.of(c), "bc");
        // ac is added before ab, so the path a, b, c is expected to pick ab by its target, not the
        // first transition leaving a.
        List.of(ac, ab, bc).forEach(manager::addTransition);

        assertEquals(List.of(ab, bc), TraceActionEvent.fromConfigurations(this, List.of(a, b, c), manager).getTrace());
        // Neither c to b nor b to a has a transition, and only a to c adds one, so the expected
        // trace is just ac.
        assertEquals(List.of(ac), TraceActionEvent.fromConfigurations(this, List.of(c, b, a, c), manager).getTrace());
    }
}
