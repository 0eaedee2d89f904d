/*
 * A disjunction node; it inherits the operator token and two operands from BinaryExpressionImpl
 * and differs only by reporting the LogicalDisjunction class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalDisjunction'.
 */
public class LogicalDisjunctionImpl extends BinaryExpressionImpl implements LogicalDisjunction {

	protected LogicalDisjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalDisjunction();
	}
}
