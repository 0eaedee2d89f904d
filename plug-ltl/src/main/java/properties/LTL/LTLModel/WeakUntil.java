package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Weak Until</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getWeakUntil()
 * @generated
 */
public interface WeakUntil extends BinaryExpression {
} // WeakUntil
