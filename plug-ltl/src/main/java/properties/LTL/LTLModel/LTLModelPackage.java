package properties.LTL.LTLModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import properties.LTL.LTLModel.impl.LTLModelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see properties.LTL.LTLModel.LTLModelFactory
 * @model kind="package"
 * @generated
 */
public interface LTLModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "LTLModel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "LTL";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "LTL";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LTLModelPackage eINSTANCE = LTLModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.NextImpl <em>Next</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.NextImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getNext()
	 * @generated
	 */
	int NEXT = 0;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT__OPERAND = 1;

	/**
	 * The number of structural features of the '<em>Next</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Next</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.EventuallyImpl <em>Eventually</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.EventuallyImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getEventually()
	 * @generated
	 */
	int EVENTUALLY = 1;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTUALLY__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTUALLY__OPERAND = 1;

	/**
	 * The number of structural features of the '<em>Eventually</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTUALLY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Eventually</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTUALLY_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.GloballyImpl <em>Globally</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.GloballyImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getGlobally()
	 * @generated
	 */
	int GLOBALLY = 2;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBALLY__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBALLY__OPERAND = 1;

	/**
	 * The number of structural features of the '<em>Globally</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBALLY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Globally</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBALLY_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.StrongUntilImpl <em>Strong Until</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.StrongUntilImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getStrongUntil()
	 * @generated
	 */
	int STRONG_UNTIL = 3;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_UNTIL__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_UNTIL__LHS = 1;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_UNTIL__RHS = 2;

	/**
	 * The number of structural features of the '<em>Strong Until</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_UNTIL_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Strong Until</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_UNTIL_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.WeakUntilImpl <em>Weak Until</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.WeakUntilImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getWeakUntil()
	 * @generated
	 */
	int WEAK_UNTIL = 4;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_UNTIL__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_UNTIL__LHS = 1;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_UNTIL__RHS = 2;

	/**
	 * The number of structural features of the '<em>Weak Until</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_UNTIL_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Weak Until</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_UNTIL_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.StrongReleaseImpl <em>Strong Release</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.StrongReleaseImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getStrongRelease()
	 * @generated
	 */
	int STRONG_RELEASE = 5;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_RELEASE__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_RELEASE__LHS = 1;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_RELEASE__RHS = 2;

	/**
	 * The number of structural features of the '<em>Strong Release</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_RELEASE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Strong Release</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONG_RELEASE_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link properties.LTL.LTLModel.impl.WeakReleaseImpl <em>Weak Release</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see properties.LTL.LTLModel.impl.WeakReleaseImpl
	 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getWeakRelease()
	 * @generated
	 */
	int WEAK_RELEASE = 6;

	/**
	 * The feature id for the '<em><b>Operator Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_RELEASE__OPERATOR_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_RELEASE__LHS = 1;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_RELEASE__RHS = 2;

	/**
	 * The number of structural features of the '<em>Weak Release</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_RELEASE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Weak Release</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEAK_RELEASE_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.Next <em>Next</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Next</em>'.
	 * @see properties.LTL.LTLModel.Next
	 * @generated
	 */
	EClass getNext();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.Eventually <em>Eventually</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Eventually</em>'.
	 * @see properties.LTL.LTLModel.Eventually
	 * @generated
	 */
	EClass getEventually();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.Globally <em>Globally</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Globally</em>'.
	 * @see properties.LTL.LTLModel.Globally
	 * @generated
	 */
	EClass getGlobally();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.StrongUntil <em>Strong Until</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Strong Until</em>'.
	 * @see properties.LTL.LTLModel.StrongUntil
	 * @generated
	 */
	EClass getStrongUntil();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.WeakUntil <em>Weak Until</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weak Until</em>'.
	 * @see properties.LTL.LTLModel.WeakUntil
	 * @generated
	 */
	EClass getWeakUntil();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.StrongRelease <em>Strong Release</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Strong Release</em>'.
	 * @see properties.LTL.LTLModel.StrongRelease
	 * @generated
	 */
	EClass getStrongRelease();

	/**
	 * Returns the meta object for class '{@link properties.LTL.LTLModel.WeakRelease <em>Weak Release</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weak Release</em>'.
	 * @see properties.LTL.LTLModel.WeakRelease
	 * @generated
	 */
	EClass getWeakRelease();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LTLModelFactory getLTLModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.NextImpl <em>Next</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.NextImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getNext()
		 * @generated
		 */
		EClass NEXT = eINSTANCE.getNext();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.EventuallyImpl <em>Eventually</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.EventuallyImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getEventually()
		 * @generated
		 */
		EClass EVENTUALLY = eINSTANCE.getEventually();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.GloballyImpl <em>Globally</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.GloballyImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getGlobally()
		 * @generated
		 */
		EClass GLOBALLY = eINSTANCE.getGlobally();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.StrongUntilImpl <em>Strong Until</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.StrongUntilImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getStrongUntil()
		 * @generated
		 */
		EClass STRONG_UNTIL = eINSTANCE.getStrongUntil();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.WeakUntilImpl <em>Weak Until</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.WeakUntilImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getWeakUntil()
		 * @generated
		 */
		EClass WEAK_UNTIL = eINSTANCE.getWeakUntil();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.StrongReleaseImpl <em>Strong Release</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.StrongReleaseImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getStrongRelease()
		 * @generated
		 */
		EClass STRONG_RELEASE = eINSTANCE.getStrongRelease();

		/**
		 * The meta object literal for the '{@link properties.LTL.LTLModel.impl.WeakReleaseImpl <em>Weak Release</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see properties.LTL.LTLModel.impl.WeakReleaseImpl
		 * @see properties.LTL.LTLModel.impl.LTLModelPackageImpl#getWeakRelease()
		 * @generated
		 */
		EClass WEAK_RELEASE = eINSTANCE.getWeakRelease();

	}

} //LTLModelPackage
