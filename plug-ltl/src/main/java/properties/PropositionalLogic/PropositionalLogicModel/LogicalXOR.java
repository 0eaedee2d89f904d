package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalXOR'.
 */
public interface LogicalXOR extends BinaryExpression {
}
