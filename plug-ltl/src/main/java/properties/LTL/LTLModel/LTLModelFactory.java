package properties.LTL.LTLModel;

import org.eclipse.emf.ecore.EFactory;

import properties.LTL.LTLModel.impl.LTLModelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see properties.LTL.LTLModel.LTLModelPackage
 * @generated
 */
public interface LTLModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LTLModelFactory eINSTANCE = LTLModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Next</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Next</em>'.
	 * @generated
	 */
	Next createNext();

	/**
	 * Returns a new object of class '<em>Eventually</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Eventually</em>'.
	 * @generated
	 */
	Eventually createEventually();

	/**
	 * Returns a new object of class '<em>Globally</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Globally</em>'.
	 * @generated
	 */
	Globally createGlobally();

	/**
	 * Returns a new object of class '<em>Strong Until</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Strong Until</em>'.
	 * @generated
	 */
	StrongUntil createStrongUntil();

	/**
	 * Returns a new object of class '<em>Weak Until</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Weak Until</em>'.
	 * @generated
	 */
	WeakUntil createWeakUntil();

	/**
	 * Returns a new object of class '<em>Strong Release</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Strong Release</em>'.
	 * @generated
	 */
	StrongRelease createStrongRelease();

	/**
	 * Returns a new object of class '<em>Weak Release</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Weak Release</em>'.
	 * @generated
	 */
	WeakRelease createWeakRelease();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LTLModelPackage getLTLModelPackage();

} //LTLModelFactory
