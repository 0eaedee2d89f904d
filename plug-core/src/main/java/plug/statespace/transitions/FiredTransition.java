/*
 * Holds a fired transition's source, targets and action exactly as given, without copying the
 * target collection.
 */
package plug.statespace.transitions;

import java.util.Collection;

import plug.core.IFiredTransition;

public class FiredTransition<C, A> implements IFiredTransition<C, A> {

    private final C source;
    private final Collection<C> targets;
    private final A action;

    public FiredTransition(C source, Collection<C> targets, A action) {
        this.source = source;
        this.targets = targets;
        this.action = action;
    }

    @Override
    public C getSource() {
        return source;
    }

    @Override
    public Collection<C> getTargets() {
        return targets;
    }

    @Override
    public C getTarget(int index) {
        // Counts index down while walking targets in iteration order, so an index at or past the
        // size, or a negative one, yields null. For targets [x, y], index 1 skips x and returns y.
        for (C target : targets) {
            if (index-- == 0) {
                return target;
            }
        }
        return null;
    }

    @Override
    public A getAction() {
        return action;
    }
}
