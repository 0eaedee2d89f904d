package plug.explorer;

import plug.core.IFiredTransition;
import plug.core.IStateSpaceManager;
import plug.core.ITransitionRelation;
import plug.events.Announcer;

/**
 * Explores the state space of a transition relation: from the initial configurations, fires every
 * fireable transition of each scheduled configuration until none is left to see.
 *
 * @param <C> the configuration type
 * @param <A> the action type
 */
public abstract class AbstractExplorer<C, A> {

    protected final ITransitionRelation<C, Object> transitionRelation;
    protected final IStateSpaceManager<C, A> stateSpaceManager;
    protected final Announcer announcer = new Announcer();

    @SuppressWarnings("unchecked")
    public AbstractExplorer(ITransitionRelation<C, ?> transitionRelation, IStateSpaceManager<C, A> stateSpaceManager) {
        // This unchecked cast holds because fire only passes back transitions taken from the same
        // relation.
        this.transitionRelation = (ITransitionRelation<C, Object>) transitionRelation;
        this.stateSpaceManager = stateSpaceManager;
    }

    public Announcer getAnnouncer() {
        return announcer;
    }

    abstract boolean atEnd();

    abstract C nextConfiguration();

    abstract void schedule(C configuration);

    abstract void explorationStep();

    /**
     * Fires every transition fireable from the source, hands each fired transition to the
     * manager, and schedules each target the manager did not hold yet.
     */
    @SuppressWarnings("unchecked")
    void fire(C source) {
        for (Object transition : transitionRelation.fireableTransitionsFrom(source)) {
            IFiredTransition<C, A> fired = (IFiredTransition<C, A>) transitionRelation.fireOneTransition(source, transition);
            stateSpaceManager.addTransition(fired);
            for (C target : fired.getTargets()) {
                // Known targets return false, so a stored configuration is never scheduled again,
                // and cycles end.
                if (stateSpaceManager.addConfiguration(target)) {
                    schedule(target);
                }
            }
        }
    }

    /**
     * Initial configurations that are already held are skipped; steps then run until the subclass
     * has nothing left to see.
     */
    public void execute() {
        for (C initial : transitionRelation.initialConfigurations()) {
            if (stateSpaceManager.addConfiguration(initial)) {
                schedule(initial);
            }
        }
        while (!atEnd()) {
            explorationStep();
        }
    }
}
