/*
 * A let-expression: an ordered list of contained declarations plus one contained body expression.
 * Both are reached reflectively through the package's LetExpression features, the list at feature
 * position 0 and the body at position 1.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LetExpression'.
 */
public class LetExpressionImpl extends ExpressionImpl implements LetExpression {

	protected LetExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLetExpression();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ExpressionDeclaration> getDeclarations() {
		// The returned list is the object's own EMF list, never null; adding a declaration to it
		// makes this let its container.
		return (EList<ExpressionDeclaration>) eGet(PropositionalLogicModelPackage.eINSTANCE.getLetExpression_Declarations(), true);
	}

	@Override
	public Expression getExpression() {
		return (Expression) eGet(PropositionalLogicModelPackage.eINSTANCE.getLetExpression_Expression(), true);
	}

	@Override
	public void setExpression(Expression value) {
		// Replaces the single body expression; the new value is owned by this let and the previous
		// one is detached from it.
		eSet(PropositionalLogicModelPackage.eINSTANCE.getLetExpression_Expression(), value);
	}
}
