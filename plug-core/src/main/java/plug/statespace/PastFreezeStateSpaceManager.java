package plug.statespace;

import java.util.function.Function;

import plug.core.IConfiguration;
import plug.core.IFiredTransition;
import plug.storage.ClusteredSet;

/**
 * A state space manager storing configurations by cluster so that
 * past clusters can be freed.
 */
public class PastFreezeStateSpaceManager<C extends IConfiguration, A>
        extends SimpleStateSpaceManager<C, A> {


    int zappedConfigurations;

    /**
     * The explorer casts its manager to this class, so it must be built with one of these.
     */
    public PastFreezeStateSpaceManager(int nbClusters, Function<C, Integer> clusterIndexGetter) {
        super();
        this.zappedConfigurations = 0;
        this.configurationStorage = ClusteredSet.createSet(nbClusters, clusterIndexGetter);
    }

    /**
     * Past clusters are forgotten, so no transition is kept.
     */
    @Override
    public void addTransition(IFiredTransition<C, A> transition) {
    }

    @Override
    public int size() {
        // The count of cleared configurations is added to what the storage still holds.
        return zappedConfigurations + configurationStorage.size();
    }

    public void clear(int index) {
        zappedConfigurations += size(index);
        ((ClusteredSet<C>) configurationStorage).remove(index);
    }

    public long size(int index) {
        return ((ClusteredSet<C>) configurationStorage).size(index);
    }

}
