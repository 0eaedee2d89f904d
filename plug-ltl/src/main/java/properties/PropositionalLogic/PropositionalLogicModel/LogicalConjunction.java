package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalConjunction'.
 */
public interface LogicalConjunction extends BinaryExpression {
}
