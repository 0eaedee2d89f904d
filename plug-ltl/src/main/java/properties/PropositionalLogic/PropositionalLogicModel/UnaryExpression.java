/*
 * An expression with an operator token and a single operand; LogicalNegation extends it.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'UnaryExpression'.
 */
public interface UnaryExpression extends Expression {
	String getOperatorToken();
	void setOperatorToken(String value);
	Expression getOperand();
	void setOperand(Expression value);
}
