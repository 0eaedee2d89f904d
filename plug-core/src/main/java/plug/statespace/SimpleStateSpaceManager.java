/*
 * Stores configurations in a clustered set and fired transitions in a map from source to list. The
 * explorer relies on addConfiguration's result to decide what to schedule, and the graph view
 * reads the map.
 */
package plug.statespace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.core.IStateSpaceManager;
import plug.storage.ClusteredSet;

/**
 * Keeps every configuration, and every fired transition under its source.
 */
public class SimpleStateSpaceManager<C extends IConfiguration, A> implements IStateSpaceManager<C, A> {

    protected IConfigurationStorage<C> configurationStorage;

    protected final Map<C, List<IFiredTransition<C, A>>> outgoingEdges = new HashMap<>();

    public SimpleStateSpaceManager() {
        // There is one cluster and every configuration maps to cluster 0, so the storage behaves
        // as a single flat set.
        this.configurationStorage = ClusteredSet.createSet(1, configuration -> 0);
    }

    @Override
    public boolean addConfiguration(C configuration) {
        // Looking up before putting keeps the first stored instance when an equal configuration
        // arrives again.
        if (configurationStorage.get(configuration) != null) {
            return false;
        }
        configurationStorage.put(configuration);
        return true;
    }

    @Override
    public void addTransition(IFiredTransition<C, A> transition) {
        // Transitions stay in the order added, and one with no targets is still kept under its
        // source.
        outgoingEdges.computeIfAbsent(transition.getSource(), source -> new ArrayList<>()).add(transition);
    }

    @Override
    public int size() {
        return configurationStorage.size();
    }

    @Override
    public IGraphView<C, A> getGraphView() {
        return configuration -> outgoingEdges.getOrDefault(configuration, Collections.emptyList());
    }
}
