/*
 * Keeps each cluster's set in an array slot indexed by cluster ID, so IDs must lie from 0 to size
 * - 1; ClusteredSet.createSet chooses it below 65536 clusters.
 */
package plug.storage;

import java.util.Set;
import java.util.function.Function;

import plug.core.IConfiguration;

public class ArrayedClusteredSet<C extends IConfiguration> extends ClusteredSet<C> {

    Set<C>[] contextMap;

    @SuppressWarnings("unchecked")
    ArrayedClusteredSet(int size, Function<C, Integer> clusterIndexGetter) {
        super(size, clusterIndexGetter);
        contextMap = new Set[size];
    }

    @Override
    protected Set<C> internalGet(int clusterID) {
        return contextMap[clusterID];
    }

    @Override
    protected void setMap(int clusterID, Set<C> map) {
        contextMap[clusterID] = map;
    }

    @Override
    public void remove(int clusterID) {
        // A null slot reads as empty, and the next put starts a fresh set.
        contextMap[clusterID] = null;
    }
}
