package plug.statespace;

/**
 * A set of configurations.
 *
 * @param <C> the configuration type
 */
public interface IConfigurationStorage<C> {

    /**
     * @return a configuration equal to the element when one is stored, else {@code null}.
     */
    C get(C element);

    /**
     * ClusteredSet returns the element it was given, whether or not an equal one was stored.
     */
    C put(C element);

    int size();
}
