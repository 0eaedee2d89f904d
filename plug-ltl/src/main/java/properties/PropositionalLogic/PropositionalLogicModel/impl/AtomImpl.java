/*
 * Implements Atom with no Java fields: each getter and setter fetches the matching attribute from
 * the package's shared instance and calls EMF's reflective eGet or eSet, so storage is left to the
 * inherited implementation.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'Atom'.
 */
public class AtomImpl extends ExpressionImpl implements Atom {

	/**
	 * Protected, so only this package and subclasses can construct one directly.
	 */
	protected AtomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the Atom class as this object's metadata, against which the feature lookups
		// below resolve.
		return PropositionalLogicModelPackage.eINSTANCE.getAtom();
	}

	@Override
	public String getLanguage() {
		// The true argument asks eGet to resolve proxies; the cast relies on the attribute holding
		// a String.
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getAtom_Language(), true);
	}

	@Override
	public void setLanguage(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getAtom_Language(), value);
	}

	@Override
	public String getCode() {
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getAtom_Code(), true);
	}

	@Override
	public void setCode(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getAtom_Code(), value);
	}

	@Override
	public String getDelimiterString() {
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getAtom_DelimiterString(), true);
	}

	@Override
	public void setDelimiterString(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getAtom_DelimiterString(), value);
	}
}
