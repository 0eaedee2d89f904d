/*
 * Creates the model's objects. init prefers the factory registered under the package's namespace
 * URI and otherwise builds a fresh one. Each create method returns a new instance of one concrete
 * model class. The four abstract classes (Element, Expression, UnaryExpression, BinaryExpression)
 * have no create method here, which leaves the thirteen concrete classes the package defines.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * The factory of the propositional logic model.
 */
public class PropositionalLogicModelFactoryImpl extends EFactoryImpl implements PropositionalLogicModelFactory {

	/**
	 * The registered factory, or a new one before the package registers.
	 */
	public static PropositionalLogicModelFactory init() {
		try {
			// The registry lookup goes by namespace URI, so once a factory is registered every
			// caller of init shares that one instance.
			PropositionalLogicModelFactory theFactory = (PropositionalLogicModelFactory)EPackage.Registry.INSTANCE.getEFactory(PropositionalLogicModelPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than rethrown, and control falls through to
			// building a new factory, so init returns a non-null factory in every case.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new instance into the registry.
		return new PropositionalLogicModelFactoryImpl();
	}

	public PropositionalLogicModelFactoryImpl() {
		super();
	}

	@Override
	public True createTrue() {
		// The implementation constructors are protected, which lets this same-package factory call
		// them; code outside the package gets instances through methods like this.
		return new TrueImpl();
	}

	@Override
	public False createFalse() {
		return new FalseImpl();
	}

	@Override
	public Atom createAtom() {
		return new AtomImpl();
	}

	@Override
	public ExpressionReference createExpressionReference() {
		return new ExpressionReferenceImpl();
	}

	@Override
	public LetExpression createLetExpression() {
		return new LetExpressionImpl();
	}

	@Override
	public LogicalNegation createLogicalNegation() {
		return new LogicalNegationImpl();
	}

	@Override
	public LogicalConjunction createLogicalConjunction() {
		return new LogicalConjunctionImpl();
	}

	@Override
	public LogicalDisjunction createLogicalDisjunction() {
		return new LogicalDisjunctionImpl();
	}

	@Override
	public LogicalEquivalence createLogicalEquivalence() {
		return new LogicalEquivalenceImpl();
	}

	@Override
	public LogicalXOR createLogicalXOR() {
		return new LogicalXORImpl();
	}

	@Override
	public LogicalImplication createLogicalImplication() {
		return new LogicalImplicationImpl();
	}

	@Override
	public ExpressionDeclaration createExpressionDeclaration() {
		return new ExpressionDeclarationImpl();
	}

	@Override
	public DeclarationBlock createDeclarationBlock() {
		return new DeclarationBlockImpl();
	}
}
