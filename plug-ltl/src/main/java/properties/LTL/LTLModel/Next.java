package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Next</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getNext()
 * @generated
 */
public interface Next extends UnaryExpression {
} // Next
