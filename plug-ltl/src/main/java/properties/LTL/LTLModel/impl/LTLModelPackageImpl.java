package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.Globally;
import properties.LTL.LTLModel.LTLModelFactory;
import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.Next;
import properties.LTL.LTLModel.StrongRelease;
import properties.LTL.LTLModel.StrongUntil;
import properties.LTL.LTLModel.WeakRelease;
import properties.LTL.LTLModel.WeakUntil;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LTLModelPackageImpl extends EPackageImpl implements LTLModelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass eventuallyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass globallyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass strongUntilEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weakUntilEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass strongReleaseEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weakReleaseEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see properties.LTL.LTLModel.LTLModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LTLModelPackageImpl() {
		super(eNS_URI, LTLModelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link LTLModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LTLModelPackage init() {
		if (isInited) return (LTLModelPackage)EPackage.Registry.INSTANCE.getEPackage(LTLModelPackage.eNS_URI);

		// Obtain or create and register package
		LTLModelPackageImpl theLTLModelPackage = (LTLModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LTLModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LTLModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PropositionalLogicModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLTLModelPackage.createPackageContents();

		// Initialize created meta-data
		theLTLModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLTLModelPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LTLModelPackage.eNS_URI, theLTLModelPackage);
		return theLTLModelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNext() {
		return nextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEventually() {
		return eventuallyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGlobally() {
		return globallyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStrongUntil() {
		return strongUntilEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeakUntil() {
		return weakUntilEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStrongRelease() {
		return strongReleaseEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeakRelease() {
		return weakReleaseEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LTLModelFactory getLTLModelFactory() {
		return (LTLModelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nextEClass = createEClass(NEXT);

		eventuallyEClass = createEClass(EVENTUALLY);

		globallyEClass = createEClass(GLOBALLY);

		strongUntilEClass = createEClass(STRONG_UNTIL);

		weakUntilEClass = createEClass(WEAK_UNTIL);

		strongReleaseEClass = createEClass(STRONG_RELEASE);

		weakReleaseEClass = createEClass(WEAK_RELEASE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PropositionalLogicModelPackage thePropositionalLogicModelPackage = (PropositionalLogicModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ensta-bretagne.fr/PropositionalLogic");

		// Add supertypes to classes
		nextEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getUnaryExpression());
		eventuallyEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getUnaryExpression());
		globallyEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getUnaryExpression());
		strongUntilEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getBinaryExpression());
		weakUntilEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getBinaryExpression());
		strongReleaseEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getBinaryExpression());
		weakReleaseEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getBinaryExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventuallyEClass, Eventually.class, "Eventually", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(globallyEClass, Globally.class, "Globally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(strongUntilEClass, StrongUntil.class, "StrongUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(weakUntilEClass, WeakUntil.class, "WeakUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(strongReleaseEClass, StrongRelease.class, "StrongRelease", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(weakReleaseEClass, WeakRelease.class, "WeakRelease", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";			
		addAnnotation
		  (this,
		   source, 
		   new String[] {
			 "PropositionalLogic", "../../LPropositionalLogic/model/PropositionalLogic.ecore#/"
		   });
	}

} //LTLModelPackageImpl
