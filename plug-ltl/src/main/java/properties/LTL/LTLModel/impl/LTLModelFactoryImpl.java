package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.Globally;
import properties.LTL.LTLModel.LTLModelFactory;
import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.Next;
import properties.LTL.LTLModel.StrongRelease;
import properties.LTL.LTLModel.StrongUntil;
import properties.LTL.LTLModel.WeakRelease;
import properties.LTL.LTLModel.WeakUntil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LTLModelFactoryImpl extends EFactoryImpl implements LTLModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LTLModelFactory init() {
		try {
			LTLModelFactory theLTLModelFactory = (LTLModelFactory)EPackage.Registry.INSTANCE.getEFactory(LTLModelPackage.eNS_URI);
			if (theLTLModelFactory != null) {
				return theLTLModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LTLModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LTLModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LTLModelPackage.NEXT: return createNext();
			case LTLModelPackage.EVENTUALLY: return createEventually();
			case LTLModelPackage.GLOBALLY: return createGlobally();
			case LTLModelPackage.STRONG_UNTIL: return createStrongUntil();
			case LTLModelPackage.WEAK_UNTIL: return createWeakUntil();
			case LTLModelPackage.STRONG_RELEASE: return createStrongRelease();
			case LTLModelPackage.WEAK_RELEASE: return createWeakRelease();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Next createNext() {
		NextImpl next = new NextImpl();
		return next;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Eventually createEventually() {
		EventuallyImpl eventually = new EventuallyImpl();
		return eventually;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Globally createGlobally() {
		GloballyImpl globally = new GloballyImpl();
		return globally;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StrongUntil createStrongUntil() {
		StrongUntilImpl strongUntil = new StrongUntilImpl();
		return strongUntil;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WeakUntil createWeakUntil() {
		WeakUntilImpl weakUntil = new WeakUntilImpl();
		return weakUntil;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StrongRelease createStrongRelease() {
		StrongReleaseImpl strongRelease = new StrongReleaseImpl();
		return strongRelease;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WeakRelease createWeakRelease() {
		WeakReleaseImpl weakRelease = new WeakReleaseImpl();
		return weakRelease;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LTLModelPackage getLTLModelPackage() {
		return (LTLModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LTLModelPackage getPackage() {
		return LTLModelPackage.eINSTANCE;
	}

} //LTLModelFactoryImpl
