package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Eventually</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getEventually()
 * @generated
 */
public interface Eventually extends UnaryExpression {
} // Eventually
