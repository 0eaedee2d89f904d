/*
 * An implication node; it inherits the operator token and two operands from BinaryExpressionImpl
 * and differs only by reporting the LogicalImplication class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalImplication'.
 */
public class LogicalImplicationImpl extends BinaryExpressionImpl implements LogicalImplication {

	protected LogicalImplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalImplication();
	}
}
