/*
 * A negation node; it inherits an operator token and one operand from UnaryExpressionImpl and
 * differs only by reporting the LogicalNegation class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalNegation'.
 */
public class LogicalNegationImpl extends UnaryExpressionImpl implements LogicalNegation {

	protected LogicalNegationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalNegation();
	}
}
