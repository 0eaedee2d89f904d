/*
 * JavaFX event that carries a trace, an ordered list of fired transitions. The fromConfigurations
 * factory builds that list from a path of configurations: for each consecutive pair it searches
 * the state space graph for an edge that links them.
 */
package plug.core.fx.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javafx.event.Event;
import javafx.event.EventType;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.core.IStateSpaceManager;

public class TraceActionEvent extends Event {
    public static final EventType TYPE = new EventType("traceAction");

    private final List<IFiredTransition<IConfiguration, Object>> trace;

    public TraceActionEvent(Object source, List<IFiredTransition<IConfiguration, Object>> trace) {
        super(source, null, TYPE);
        this.trace = trace;
    }

    public List<IFiredTransition<IConfiguration, Object>> getTrace() {
        return trace;
    }

    public static TraceActionEvent fromConfigurations(Object source,
                                                      List<IConfiguration> configurations,
                                                      IStateSpaceManager<IConfiguration, Object> statespace) {
        // The capacity is one less than the number of configurations, floored at zero so an empty
        // list gives no negative size; for example, 4 configurations give 3 steps.
        List<IFiredTransition<IConfiguration, Object>> trace = new ArrayList<>(Math.max(0, configurations.size() - 1));
        for (int i = 0; i < configurations.size() - 1; i++) {
            Collection<IFiredTransition<IConfiguration, Object>> outgoingEdges = statespace.getGraphView().getOutgoingEdges(configurations.get(i));
            for(IFiredTransition<IConfiguration, Object> transition : outgoingEdges)
                if(transition.getTargets().contains(configurations.get(i+1))) {
                    trace.add(transition);
                    break;
                }
        }
        return new TraceActionEvent(source, trace);
    }
}
