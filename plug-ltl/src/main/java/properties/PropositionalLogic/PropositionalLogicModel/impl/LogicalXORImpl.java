/*
 * An exclusive-or node; it inherits the operator token and both operands from BinaryExpressionImpl
 * and reports the LogicalXOR class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalXOR'.
 */
public class LogicalXORImpl extends BinaryExpressionImpl implements LogicalXOR {

	protected LogicalXORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalXOR();
	}
}
