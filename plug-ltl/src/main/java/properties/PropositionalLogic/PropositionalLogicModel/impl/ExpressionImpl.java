/*
 * Abstract root of every expression kind; it adds no features and only reports the Expression
 * class, which the package makes a subtype of Element.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object 'Expression'.
 */
public abstract class ExpressionImpl extends ElementImpl implements Expression {

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.eINSTANCE.getExpression();
	}
}
