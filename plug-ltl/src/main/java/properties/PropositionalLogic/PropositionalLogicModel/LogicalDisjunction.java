package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalDisjunction'.
 */
public interface LogicalDisjunction extends BinaryExpression {
}
