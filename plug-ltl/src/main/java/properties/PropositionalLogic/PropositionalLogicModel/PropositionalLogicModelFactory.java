/*
 * Creates instances of the model's concrete types, one method per type; there is no create method
 * for Element, Expression, UnaryExpression or BinaryExpression.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EFactory;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelFactoryImpl;

/**
 * Creates the objects of the propositional logic model.
 */
public interface PropositionalLogicModelFactory extends EFactory {
	/**
	 * Shared factory, obtained from the implementation's init method when this interface is first
	 * initialised.
	 */
	PropositionalLogicModelFactory eINSTANCE = PropositionalLogicModelFactoryImpl.init();

	True createTrue();

	False createFalse();

	Atom createAtom();

	ExpressionReference createExpressionReference();

	LetExpression createLetExpression();

	LogicalNegation createLogicalNegation();

	LogicalConjunction createLogicalConjunction();

	LogicalDisjunction createLogicalDisjunction();

	LogicalEquivalence createLogicalEquivalence();

	LogicalXOR createLogicalXOR();

	LogicalImplication createLogicalImplication();

	ExpressionDeclaration createExpressionDeclaration();

	DeclarationBlock createDeclarationBlock();
}
