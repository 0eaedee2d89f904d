/*
 * Implements the operator token and operand of a unary propositional expression on top of EMF's
 * reflective object model. It declares no fields of its own: each getter and setter routes through
 * eGet or eSet with a feature looked up from the package singleton. Concrete subclasses supply the
 * specific operator.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * An implementation of the model object 'UnaryExpression'.
 */
public abstract class UnaryExpressionImpl extends ExpressionImpl implements UnaryExpression {

	/**
	 * Protected and abstract, so only concrete unary operators are ever created.
	 */
	protected UnaryExpressionImpl() {
		super();
	}

	/**
	 * Binds this object to the UnaryExpression metaclass, which EMF uses to resolve the features
	 * that eGet and eSet below are keyed by.
	 */
	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression();
	}

	@Override
	public String getOperatorToken() {
		// The true flag asks EMF to resolve proxies before returning, and the cast assumes the
		// feature holds a String.
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_OperatorToken(), true);
	}

	@Override
	public void setOperatorToken(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_OperatorToken(), value);
	}

	@Override
	public Expression getOperand() {
		// Proxy resolution is on here too, so an operand loaded as a proxy comes back as the
		// resolved expression.
		return (Expression) eGet(PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_Operand(), true);
	}

	@Override
	public void setOperand(Expression value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_Operand(), value);
	}
}
