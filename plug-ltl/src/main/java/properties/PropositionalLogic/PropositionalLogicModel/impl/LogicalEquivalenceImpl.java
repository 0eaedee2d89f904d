/*
 * An equivalence node; it inherits the operator token and two operands from BinaryExpressionImpl
 * and differs only by reporting the LogicalEquivalence class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'LogicalEquivalence'.
 */
public class LogicalEquivalenceImpl extends BinaryExpressionImpl implements LogicalEquivalence {

	protected LogicalEquivalenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getLogicalEquivalence();
	}
}
