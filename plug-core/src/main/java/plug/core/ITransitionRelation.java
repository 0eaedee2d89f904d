package plug.core;

import java.util.Collection;

/**
 * The semantics of a model, handed in by the caller.
 *
 * @param <C> the configuration type
 * @param <T> the transition type
 */
public interface ITransitionRelation<C, T> {

    Collection<C> initialConfigurations();

    Collection<T> fireableTransitionsFrom(C configuration);

    /**
     * Explorers only pass a transition just returned by fireableTransitionsFrom for the same
     * source.
     */
    IFiredTransition<C, ?> fireOneTransition(C source, T transition);
}
