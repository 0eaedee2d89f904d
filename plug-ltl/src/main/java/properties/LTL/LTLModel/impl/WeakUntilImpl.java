package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.WeakUntil;
import properties.PropositionalLogic.PropositionalLogicModel.impl.BinaryExpressionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Weak Until</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class WeakUntilImpl extends BinaryExpressionImpl implements WeakUntil {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WeakUntilImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LTLModelPackage.Literals.WEAK_UNTIL;
	}

} //WeakUntilImpl
