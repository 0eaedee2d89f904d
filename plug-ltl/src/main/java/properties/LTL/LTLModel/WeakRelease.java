package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Weak Release</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getWeakRelease()
 * @generated
 */
public interface WeakRelease extends BinaryExpression {
} // WeakRelease
