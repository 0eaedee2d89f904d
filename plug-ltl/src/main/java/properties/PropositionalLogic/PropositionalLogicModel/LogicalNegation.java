package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'LogicalNegation'.
 */
public interface LogicalNegation extends UnaryExpression {
}
