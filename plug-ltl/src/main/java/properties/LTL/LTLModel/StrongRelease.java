package properties.LTL.LTLModel;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Strong Release</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see properties.LTL.LTLModel.LTLModelPackage#getStrongRelease()
 * @generated
 */
public interface StrongRelease extends BinaryExpression {
} // StrongRelease
