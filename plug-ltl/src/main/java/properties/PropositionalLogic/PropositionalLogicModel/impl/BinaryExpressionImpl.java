/*
 * Abstract base for two-operand expressions, holding an operator token and a left and a right
 * operand. Each accessor passes the matching feature object from the package singleton to EMF's
 * reflective eGet or eSet. Because ElementImpl declares no static features, the values live in
 * EMF's dynamic settings rather than in Java fields.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'BinaryExpression'.
 */
public abstract class BinaryExpressionImpl extends ExpressionImpl implements BinaryExpression {

	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses report their own class instead, whose supertype is BinaryExpression, so the
		// three features below stay reachable on every subclass instance.
		return PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression();
	}

	@Override
	public String getOperatorToken() {
		// Passing true asks eGet to resolve the value; the result is null until a token is set,
		// since the attribute's default is null.
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_OperatorToken(), true);
	}

	@Override
	public void setOperatorToken(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_OperatorToken(), value);
	}

	@Override
	public Expression getLhs() {
		return (Expression) eGet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Lhs(), true);
	}

	@Override
	public void setLhs(Expression value) {
		// lhs and rhs are containment references, so setting an expression makes this node its
		// container and detaches it from any earlier container.
		eSet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Lhs(), value);
	}

	@Override
	public Expression getRhs() {
		return (Expression) eGet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Rhs(), true);
	}

	@Override
	public void setRhs(Expression value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Rhs(), value);
	}
}
