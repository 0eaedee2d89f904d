/*
 * The constant true expression; it has no features of its own and differs only by reporting the
 * True class.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;

/**
 * An implementation of the model object 'True'.
 */
public class TrueImpl extends ExpressionImpl implements True {

	protected TrueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getTrue();
	}
}
