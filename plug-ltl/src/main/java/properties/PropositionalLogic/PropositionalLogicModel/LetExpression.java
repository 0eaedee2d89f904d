/*
 * Pairs a list of expression declarations with one body expression, itself an expression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.common.util.EList;

/**
 * The model object 'LetExpression'.
 */
public interface LetExpression extends Expression {
	EList<ExpressionDeclaration> getDeclarations();
	Expression getExpression();
	void setExpression(Expression value);
}
