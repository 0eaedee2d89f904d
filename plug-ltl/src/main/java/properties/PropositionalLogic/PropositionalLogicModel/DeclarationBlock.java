/*
 * Declares a model element that holds an EMF list of expression declarations.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.common.util.EList;

/**
 * The model object 'DeclarationBlock'.
 */
public interface DeclarationBlock extends Element {
	EList<ExpressionDeclaration> getDeclarations();
}
