/*
 * Binds a name to an expression; let expressions and declaration blocks hold lists of these.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'ExpressionDeclaration'.
 */
public interface ExpressionDeclaration extends Element {
	String getName();
	void setName(String value);
	Expression getExpression();
	void setExpression(Expression value);
}
