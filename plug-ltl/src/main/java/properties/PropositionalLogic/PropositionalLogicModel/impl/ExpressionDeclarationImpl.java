/*
 * Binds a name to one expression. Both are stored as dynamic features through eGet and eSet. The
 * expression reference is single-valued and contained, so a declaration owns the expression tree
 * it names.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'ExpressionDeclaration'.
 */
public class ExpressionDeclarationImpl extends ElementImpl implements ExpressionDeclaration {

	protected ExpressionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration();
	}

	@Override
	public String getName() {
		// Null until a name is set; the attribute is not marked as an ID, so nothing here stops
		// two declarations from sharing a name.
		return (String) eGet(PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration_Name(), true);
	}

	@Override
	public void setName(String value) {
		eSet(PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration_Name(), value);
	}

	@Override
	public Expression getExpression() {
		return (Expression) eGet(PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration_Expression(), true);
	}

	@Override
	public void setExpression(Expression value) {
		// The reference holds at most one value, so setting a new expression replaces the old one,
		// which loses this declaration as its container.
		eSet(PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration_Expression(), value);
	}
}
