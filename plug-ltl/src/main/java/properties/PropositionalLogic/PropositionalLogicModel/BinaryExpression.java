/*
 * Declares an expression with an operator token and left and right operands; conjunction,
 * disjunction, equivalence, XOR and implication extend it.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'BinaryExpression'.
 */
public interface BinaryExpression extends Expression {
	String getOperatorToken();
	void setOperatorToken(String value);
	Expression getLhs();
	void setLhs(Expression value);
	Expression getRhs();
	void setRhs(Expression value);
}
