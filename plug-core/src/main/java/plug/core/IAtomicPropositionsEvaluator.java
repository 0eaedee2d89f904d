package plug.core;

/**
 * Evaluates atomic propositions over configurations, handed in by the caller.
 *
 * @param <C> the configuration type
 * @param <T> the transition type of the model
 */
public interface IAtomicPropositionsEvaluator<C, T> {

    /**
     * @return the index under which the proposition is evaluated.
     * @throws Exception when the proposition cannot be understood.
     */
    int registerAtomicProposition(String proposition) throws Exception;

    /**
     * The index is one returned by registerAtomicProposition.
     */
    boolean getAtomicPropositionValuation(C configuration, int propositionIndex);
}
