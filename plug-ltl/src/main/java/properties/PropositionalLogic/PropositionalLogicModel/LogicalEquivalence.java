package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalEquivalence'.
 */
public interface LogicalEquivalence extends BinaryExpression {
}
