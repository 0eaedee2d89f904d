package plug.core;

import java.util.Collection;

/**
 * The result of firing one transition from a source configuration.
 *
 * @param <C> the configuration type
 * @param <A> the action type
 */
public interface IFiredTransition<C, A> {

    /**
     * Simple managers key the outgoing edges by this source; explorers schedule only the targets.
     */
    C getSource();

    /**
     * Empty when the transition could not fire.
     */
    Collection<C> getTargets();

    /**
     * @return the target at this position, or {@code null} where there is none.
     */
    C getTarget(int index);

    A getAction();
}
