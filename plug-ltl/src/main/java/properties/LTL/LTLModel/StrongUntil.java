package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Strong Until</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getStrongUntil()
 * @generated
 */
public interface StrongUntil extends BinaryExpression {
} // StrongUntil
