/*
 * Groups named expression declarations in one ordered, multi-valued containment list, read
 * reflectively through the package's declarations feature.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'DeclarationBlock'.
 */
public class DeclarationBlockImpl extends ElementImpl implements DeclarationBlock {

	protected DeclarationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getDeclarationBlock();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ExpressionDeclaration> getDeclarations() {
		// For a many-valued feature eGet returns the object's own EMF list, never null and empty
		// at first, so callers add or remove declarations through it; the cast is unchecked
		// because eGet is typed Object.
		return (EList<ExpressionDeclaration>) eGet(PropositionalLogicModelPackage.eINSTANCE.getDeclarationBlock_Declarations(), true);
	}
}
