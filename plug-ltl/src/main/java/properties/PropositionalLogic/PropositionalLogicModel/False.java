package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'False'.
 */
public interface False extends Expression {
}
