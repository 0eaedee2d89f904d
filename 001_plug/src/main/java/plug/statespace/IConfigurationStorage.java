package plug.statespace;

/**
 * A set of configurations.
 *
 * @param <C> the configuration type
 */
public interface IConfigurationStorage<C> {

    /**
     * @return the stored configuration equal to the element, or {@code null} when none is stored.
     */
    C get(C element);

    C put(C element);

    int size();
}
