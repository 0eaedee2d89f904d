package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'Element'.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {

	/**
	 * Protected; concrete subclasses are instantiated through the package factory.
	 */
	protected ElementImpl() {
		super();
	}

	/**
	 * Abstract root. Extending MinimalEObjectImpl.Container lets any element act as the container
	 * of its children.
	 */
	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getElement();
	}

	/**
	 * Every feature is kept as a dynamic setting, so EMF's reflective machinery stores it,
	 * containment included.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
