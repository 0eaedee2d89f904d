/*
 * An expression that names another expression, storing the name as a single optional string
 * through eGet and eSet; this class does no lookup of the name itself.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'ExpressionReference'.
 */
public class ExpressionReferenceImpl extends ExpressionImpl implements ExpressionReference {

	protected ExpressionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getExpressionReference();
	}

	@Override
	public String getName() {
		// Returns null until setName is called.
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getExpressionReference_Name(), true);
	}

	@Override
	public void setName(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getExpressionReference_Name(), value);
	}
}
