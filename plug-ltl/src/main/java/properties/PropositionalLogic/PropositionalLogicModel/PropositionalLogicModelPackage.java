/*
 * Describes the model's metadata: one EClass accessor per model type, plus one EAttribute or
 * EReference accessor per feature, named as Class_feature. Implementation classes such as AtomImpl
 * pass these feature objects to eGet and eSet instead of keeping their own fields, so their
 * getters and setters all go through the shared package instance.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl;

/**
 * The package of the propositional logic model: its classes and their features.
 */
public interface PropositionalLogicModelPackage extends EPackage {
	String eNAME = "PropositionalLogicModel";

	/**
	 * Namespace URI by which EMF registers and looks up this package.
	 */
	String eNS_URI = "http://www.ensta-bretagne.fr/PropositionalLogic";

	String eNS_PREFIX = "PropositionalLogic";

	/**
	 * Shared package instance from the implementation's init method; AtomImpl reaches every
	 * feature through it.
	 */
	PropositionalLogicModelPackage eINSTANCE = PropositionalLogicModelPackageImpl.init();

	EClass getElement();
	EClass getExpression();
	EClass getUnaryExpression();
	EAttribute getUnaryExpression_OperatorToken();
	EReference getUnaryExpression_Operand();
	EClass getBinaryExpression();
	EAttribute getBinaryExpression_OperatorToken();
	EReference getBinaryExpression_Lhs();
	EReference getBinaryExpression_Rhs();
	EClass getTrue();
	EClass getFalse();
	EClass getAtom();
	EAttribute getAtom_Language();
	EAttribute getAtom_Code();
	EAttribute getAtom_DelimiterString();
	EClass getExpressionReference();
	EAttribute getExpressionReference_Name();
	EClass getLetExpression();
	EReference getLetExpression_Declarations();
	EReference getLetExpression_Expression();
	EClass getLogicalNegation();
	EClass getLogicalConjunction();
	EClass getLogicalDisjunction();
	EClass getLogicalEquivalence();
	EClass getLogicalXOR();
	EClass getLogicalImplication();
	EClass getExpressionDeclaration();
	EAttribute getExpressionDeclaration_Name();
	EReference getExpressionDeclaration_Expression();
	EClass getDeclarationBlock();
	EReference getDeclarationBlock_Declarations();
}
