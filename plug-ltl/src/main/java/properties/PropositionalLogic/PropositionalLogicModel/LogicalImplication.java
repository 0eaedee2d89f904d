package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalImplication'.
 */
public interface LogicalImplication extends BinaryExpression {
}
