package plug.explorer;

import java.util.PriorityQueue;
import java.util.Queue;
import java.util.function.Function;

import plug.core.IConfiguration;
import plug.core.IStateSpaceManager;
import plug.core.ITransitionRelation;
import plug.events.CloseConfigurationEvent;
import plug.statespace.PastFreezeStateSpaceManager;

/**
 * a past freeze explorer {@link AbstractExplorer}
 *
 */
public class PastFreezeExplorer<C extends IConfiguration, A>
        extends AbstractExplorer<C, A> {

    /**
     * Maps a configuration to its cluster. The queue order and the freeing of past clusters both
     * rely on it.
     */
    protected final Function<C, Integer> clusterIndexGetter;


    protected final Queue<C> toSee;
    protected int currentClusterID;

    protected int zappedConfigurations;

    /**
     * builds a new explorer
     *
     * @param runtime              the runtime Engine giving transitions
     *                              to consume
     * @param stateSpaceManager    the statespaceManager for coherency
     * @param clusterIndexGetter   the cluster index generated from the configuration
     */
    public PastFreezeExplorer(ITransitionRelation<C, ?> runtime,
                      IStateSpaceManager<C, A> stateSpaceManager,
                      Function<C,Integer> clusterIndexGetter) {

        super(runtime, stateSpaceManager);
        // Ordered by cluster index, so every queued configuration of a lower cluster is taken
        // before any of a higher one.
        this.toSee = new PriorityQueue<>(50, this::compareConfigurations);
        // Starting at 0 means the first configuration taken from another cluster clears cluster 0,
        // even if it holds nothing.
        this.currentClusterID = 0;

        this.zappedConfigurations = 0;

        this.clusterIndexGetter = clusterIndexGetter;
    }

    /**
     * returns {@code true} if and only if the structure holding
     * the configuration to visit has no more configurations
     *
     * @return {@code true} if no configurations are to be visited
     */
    @Override
    boolean atEnd() {
        return toSee.isEmpty();
    }

    /**
     * the method Called to retrieve the next element to see.
     *
     * @return a new Configuration to visit
     */
    @Override
    C nextConfiguration() {
        return toSee.remove();
    }

    /**
     * push a new configuration to visit into the structure
     * holding the configurations.
     *
     * @param conf intended to be stored.
     */
    @Override
    void schedule(C conf) {
        toSee.add(conf);
    }

    /**
     * This Explorer is a cluster explorer, clusters of states are
     * explored one after the other, freeing space past them as soon as not needed anymore.
     */
    @Override
    void explorationStep() {
        // The queue gives the lowest cluster first. A change of cluster therefore means the
        // previous one is finished, as long as transitions never lead back to a lower cluster.
        C source = nextConfiguration();
        int clusterID = clusterIndexGetter.apply(source);

        if(currentClusterID != clusterID) {
            // Counts the stored configurations of the left cluster, then drops them.
            // Configurations of a cleared cluster are no longer held by the storage.
            zappedConfigurations += ((PastFreezeStateSpaceManager) stateSpaceManager).size(currentClusterID);
            ((PastFreezeStateSpaceManager) stateSpaceManager).clear(currentClusterID);
            currentClusterID = clusterID;
        }
        this.fire(source);
        announcer.announce(new CloseConfigurationEvent<>(this, source));
    }


    int compareConfigurations(C o1, C o2) {
        return clusterIndexGetter.apply(o1) - clusterIndexGetter.apply(o2);
    }
}
