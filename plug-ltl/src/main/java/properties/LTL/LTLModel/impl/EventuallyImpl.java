package properties.LTL.LTLModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.LTLModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.impl.UnaryExpressionImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Eventually</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EventuallyImpl extends UnaryExpressionImpl implements Eventually {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventuallyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LTLModelPackage.Literals.EVENTUALLY;
	}

} //EventuallyImpl
