package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.StrongRelease;
import properties.PropositionalLogic.PropositionalLogicModel.impl.BinaryExpressionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strong Release</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class StrongReleaseImpl extends BinaryExpressionImpl implements StrongRelease {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StrongReleaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LTLModelPackage.Literals.STRONG_RELEASE;
	}

} //StrongReleaseImpl
