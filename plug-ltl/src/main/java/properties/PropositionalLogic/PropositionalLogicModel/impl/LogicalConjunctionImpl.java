/*
 * A conjunction node; it inherits the operator token and two operands from BinaryExpressionImpl
 * and differs only by reporting the LogicalConjunction class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalConjunction'.
 */
public class LogicalConjunctionImpl extends BinaryExpressionImpl implements LogicalConjunction {

	protected LogicalConjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalConjunction();
	}
}
