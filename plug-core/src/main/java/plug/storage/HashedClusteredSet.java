/*
 * Holds cluster sets in a HashMap keyed by UniversalHashedInt wrappers of cluster IDs, used by
 * ClusteredSet.createSet from 65536 clusters up; each access builds a new key, so lookups depend
 * on that key's equality and hash.
 */
package plug.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import plug.core.IConfiguration;
import plug.utils.hash.UniversalHashedInt;

public class HashedClusteredSet<C extends IConfiguration> extends ClusteredSet<C>{

    Map<UniversalHashedInt, Set<C>> contextMap;

    HashedClusteredSet(int size, Function<C, Integer>clusterIndexGetter) {
        super(size, clusterIndexGetter);
        Random random = new Random();
        // Sets static fields, which all UniversalHashedInt keys share, once only: keys already
        // stored by another set must keep their hash.
        if (UniversalHashedInt.p == 0) {
            // nextInt(104711) yields 0 to 104710, so each coefficient falls in 1 to 104711.
            UniversalHashedInt.a = random.nextInt(104711) + 1;
            UniversalHashedInt.b = random.nextInt(104711) + 1;
            UniversalHashedInt.p = 104711;
            UniversalHashedInt.m = (1<<16);
        }
        contextMap = new HashMap<>(UniversalHashedInt.m);
    }

    @Override
    protected Set<C> internalGet(int clusterID) {
        UniversalHashedInt key = new UniversalHashedInt(clusterID);
        return contextMap.get(key);
    }

    @Override
    protected void setMap(int clusterID, Set<C> map) {
        UniversalHashedInt key = new UniversalHashedInt(clusterID);
        contextMap.put(key, map);
    }

    @Override
    public void remove(int clusterID) {
        UniversalHashedInt key = new UniversalHashedInt(clusterID);
        // Mapping to null keeps the key, but internalGet returns null, read as an empty cluster
        // until put installs a new set.
        contextMap.put(key, null);
    }
}
