package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.StrongUntil;
import properties.PropositionalLogic.PropositionalLogicModel.impl.BinaryExpressionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strong Until</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class StrongUntilImpl extends BinaryExpressionImpl implements StrongUntil {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StrongUntilImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LTLModelPackage.Literals.STRONG_UNTIL;
	}

} //StrongUntilImpl
