package plug.storage;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import plug.core.IConfiguration;
import plug.statespace.IConfigurationStorage;

/**
 * A ClusteredSet dispatches elements in different sets, given a dispatch function.
 * The map is adjustable and we provide two hash modes, one having an entry per "ID"
 * others hash the map to reduce the memory footprint.
 *
 * @param <C> the configuration type
 */
public abstract class ClusteredSet<C extends IConfiguration> implements IConfigurationStorage<C> {

    int nbClusters;
    Function<C, Integer> clusterIndexGetter;

    public static <C extends IConfiguration>
    ClusteredSet<C> createSet(int size, Function<C, Integer> clusterIndexGetter) {
        // Fewer than 65536 clusters get one array slot per ID. Larger counts use a hash map keyed
        // by cluster ID.
        if (size < (1 << 16)) {
            return new ArrayedClusteredSet<>(size, clusterIndexGetter);
        } else {
            return new HashedClusteredSet<>(size, clusterIndexGetter);
        }
    }

    ClusteredSet(int size, Function<C, Integer> clusterIndexGetter) {
        // Cluster IDs from 0 to nbClusters - 1 are the ones visited by size() and getConfigurations().
        // Configurations in other IDs are not counted.
        this.nbClusters = size;
        this.clusterIndexGetter = clusterIndexGetter;
    }

    public boolean contains(C element) {
        int clusterID = clusterIndexGetter.apply(element);
        Set<C> map = internalGet(clusterID);
        // An absent or removed cluster holds nothing.
        if (map == null) {
            return false;
        }
        return map.contains(element);
    }

    @Override
    public C get(C element) {
        return contains(element) ? element : null;
    }

    @Override
    public C put(C element) {
        int clusterID = clusterIndexGetter.apply(element);
        Set<C> map = internalGet(clusterID);
        // A cluster's set is created on its first insertion.
        if (map == null) {
            map = new HashSet<>();
            setMap(clusterID, map);
        }
        map.add(element);
        return element;
    }

    @Override
    public int size() {
        int count = 0;
        for (int i = 0; i < nbClusters; i++) {
            // The long from size(int) is narrowed to int before summing.
            count += (int) size(i);
        }
        return count;
    }

    public long size(int clusterID) {
        Set<C> map = internalGet(clusterID);
        return (map == null) ? 0 : map.size();
    }

    public Collection<C> getConfigurations() {
        // Copies the elements into a new set, so later changes to the clusters do not show in the
        // result.
        Set<C> result = new HashSet<>();
        for(int i = 0; i < nbClusters;i++) {
            Set<C> data = internalGet(i);
            if(data != null) {
                result.addAll(data);
            }
        }

        return result;
    }

    abstract Set<C> internalGet(int clusterID);

    abstract void setMap(int clusterID, Set<C> map);

    public abstract void remove(int clusterID);
}
