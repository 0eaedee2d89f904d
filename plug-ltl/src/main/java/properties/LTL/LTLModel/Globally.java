package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Globally</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getGlobally()
 * @generated
 */
public interface Globally extends UnaryExpression {
} // Globally
