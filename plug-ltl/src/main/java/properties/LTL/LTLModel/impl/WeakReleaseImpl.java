package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.WeakRelease;
import properties.PropositionalLogic.PropositionalLogicModel.impl.BinaryExpressionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Weak Release</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class WeakReleaseImpl extends BinaryExpressionImpl implements WeakRelease {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WeakReleaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LTLModelPackage.Literals.WEAK_RELEASE;
	}

} //WeakReleaseImpl
