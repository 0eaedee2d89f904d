/*
 * The constant false expression; it has no features of its own and is told apart from other
 * expressions only by the EClass it reports.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'False'.
 */
public class FalseImpl extends ExpressionImpl implements False {

	protected FalseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getFalse();
	}
}
