/*
 * Builds and registers the Ecore metadata of the propositional logic model. init creates the
 * single instance, runs createPackageContents to make the seventeen classes with their numbered
 * features, runs initializePackageContents to link supertypes, names and feature types, then
 * freezes and registers it. The generated impl classes reach their features through the getters
 * here, which pick features by position. That ties every getter's index to the creation order.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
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
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * The package of the propositional logic model, registered under its namespace URI.
 */
public class PropositionalLogicModelPackageImpl extends EPackageImpl implements PropositionalLogicModelPackage {
	/**
	 * Each EClass field is null until createPackageContents fills it; the class getters return the
	 * field unguarded, and the feature getters would throw a NullPointerException if called before
	 * then.
	 */
	private EClass elementEClass = null;
	private EClass expressionEClass = null;
	private EClass unaryExpressionEClass = null;
	private EClass binaryExpressionEClass = null;
	private EClass trueEClass = null;
	private EClass falseEClass = null;
	private EClass atomEClass = null;
	private EClass expressionReferenceEClass = null;
	private EClass letExpressionEClass = null;
	private EClass logicalNegationEClass = null;
	private EClass logicalConjunctionEClass = null;
	private EClass logicalDisjunctionEClass = null;
	private EClass logicalEquivalenceEClass = null;
	private EClass logicalXOREClass = null;
	private EClass logicalImplicationEClass = null;
	private EClass expressionDeclarationEClass = null;
	private EClass declarationBlockEClass = null;

	/**
	 * Private so instances come only through init; the superclass receives the namespace URI and
	 * the factory singleton.
	 */
	private PropositionalLogicModelPackageImpl() {
		super(eNS_URI, PropositionalLogicModelFactory.eINSTANCE);
	}

	/**
	 * Static, so the build in init runs at most once for this loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; {@link PropositionalLogicModelPackage#eINSTANCE}
	 * calls it.
	 */
	public static PropositionalLogicModelPackage init() {
		// After the first build, init answers from the registry rather than from a field, so it
		// returns whatever is registered under the URI at that moment.
		if (isInited) return (PropositionalLogicModelPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionalLogicModelPackage.eNS_URI);

		// An instance of this class already in the registry is reused. Anything else under the
		// URI, such as an EPackage.Descriptor or no entry at all, leads to a new instance.
		PropositionalLogicModelPackageImpl thePackage = (PropositionalLogicModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PropositionalLogicModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PropositionalLogicModelPackageImpl());

		// Set before the contents are built, so a nested call made during the build takes the
		// early-return branch instead of starting a second build.
		isInited = true;

		// The order is required: classes and features must exist before initializePackageContents
		// links supertypes and types features, and freezing comes after both, once the metadata is
		// complete.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();

		// Registration follows freezing, so a lookup by namespace finds a finished package; the
		// put replaces any earlier entry under the URI.
		EPackage.Registry.INSTANCE.put(PropositionalLogicModelPackage.eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	@Override
	public EAttribute getUnaryExpression_OperatorToken() {
		// Feature getters fetch by position in the class's own feature list. Index 0 here matches
		// the first create call for this class in createPackageContents and index 1 the second.
		// Reordering those calls changes which feature each getter returns and can make the cast
		// throw.
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryExpression_Operand() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	@Override
	public EAttribute getBinaryExpression_OperatorToken() {
		// BinaryExpression's features are created as attribute 0, reference 1, reference 2. So
		// get(0) is operatorToken, get(1) is lhs and get(2) is rhs, the mapping
		// BinaryExpressionImpl's accessors rely on.
		return (EAttribute)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinaryExpression_Lhs() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinaryExpression_Rhs() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTrue() {
		return trueEClass;
	}

	@Override
	public EClass getFalse() {
		return falseEClass;
	}

	@Override
	public EClass getAtom() {
		return atomEClass;
	}

	@Override
	public EAttribute getAtom_Language() {
		// Atom's three attributes are created at positions 0, 1 and 2; language, code and
		// delimiterString take those names in initializePackageContents through these same
		// getters.
		return (EAttribute)atomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAtom_Code() {
		return (EAttribute)atomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAtom_DelimiterString() {
		return (EAttribute)atomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpressionReference() {
		return expressionReferenceEClass;
	}

	@Override
	public EAttribute getExpressionReference_Name() {
		return (EAttribute)expressionReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLetExpression() {
		return letExpressionEClass;
	}

	@Override
	public EReference getLetExpression_Declarations() {
		// Position 0 is the many-valued declarations list and position 1 the single body
		// expression, matching the two create calls for LetExpression.
		return (EReference)letExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLetExpression_Expression() {
		return (EReference)letExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLogicalNegation() {
		return logicalNegationEClass;
	}

	@Override
	public EClass getLogicalConjunction() {
		return logicalConjunctionEClass;
	}

	@Override
	public EClass getLogicalDisjunction() {
		return logicalDisjunctionEClass;
	}

	@Override
	public EClass getLogicalEquivalence() {
		return logicalEquivalenceEClass;
	}

	@Override
	public EClass getLogicalXOR() {
		return logicalXOREClass;
	}

	@Override
	public EClass getLogicalImplication() {
		return logicalImplicationEClass;
	}

	@Override
	public EClass getExpressionDeclaration() {
		return expressionDeclarationEClass;
	}

	@Override
	public EAttribute getExpressionDeclaration_Name() {
		return (EAttribute)expressionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpressionDeclaration_Expression() {
		return (EReference)expressionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDeclarationBlock() {
		return declarationBlockEClass;
	}

	@Override
	public EReference getDeclarationBlock_Declarations() {
		// DeclarationBlock has a single feature, so position 0 is its declarations list.
		return (EReference)declarationBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Public, so it carries its own guard besides init's; a repeat call returns without creating
	 * duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, classifier IDs in declaration order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed to createEClass are classifier IDs, 0 through 16, one per class in
		// the order the classes are added to the package.
		elementEClass = createEClass(0);
		expressionEClass = createEClass(1);
		unaryExpressionEClass = createEClass(2);
		// The second argument is the feature ID within its class, counted from 0 for each class;
		// features are appended in call order, which the positional getters depend on.
		createEAttribute(unaryExpressionEClass, 0);
		createEReference(unaryExpressionEClass, 1);
		binaryExpressionEClass = createEClass(3);
		// Three features for BinaryExpression, numbered 0 to 2: one attribute then two references.
		createEAttribute(binaryExpressionEClass, 0);
		createEReference(binaryExpressionEClass, 1);
		createEReference(binaryExpressionEClass, 2);
		trueEClass = createEClass(4);
		falseEClass = createEClass(5);
		atomEClass = createEClass(6);
		// Atom gets three attributes numbered 0 to 2 and no references.
		createEAttribute(atomEClass, 0);
		createEAttribute(atomEClass, 1);
		createEAttribute(atomEClass, 2);
		expressionReferenceEClass = createEClass(7);
		createEAttribute(expressionReferenceEClass, 0);
		letExpressionEClass = createEClass(8);
		createEReference(letExpressionEClass, 0);
		createEReference(letExpressionEClass, 1);
		logicalNegationEClass = createEClass(9);
		logicalConjunctionEClass = createEClass(10);
		logicalDisjunctionEClass = createEClass(11);
		logicalEquivalenceEClass = createEClass(12);
		logicalXOREClass = createEClass(13);
		logicalImplicationEClass = createEClass(14);
		expressionDeclarationEClass = createEClass(15);
		// ExpressionDeclaration gets attribute 0 and reference 1, matching
		// getExpressionDeclaration_Name and getExpressionDeclaration_Expression.
		createEAttribute(expressionDeclarationEClass, 0);
		createEReference(expressionDeclarationEClass, 1);
		declarationBlockEClass = createEClass(16);
		createEReference(declarationBlockEClass, 0);
	}

	private boolean isInitialized = false;

	/**
	 * Gives the classes their supertypes, names and feature types.
	 */
	public void initializePackageContents() {
		// Separate guard for the same reason as isCreated: the method is public and must run only
		// once.
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from constants of the package interface, so they match the
		// key that init registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Expression, ExpressionDeclaration and DeclarationBlock extend Element. The unary,
		// binary, constant, atom, reference and let classes extend Expression. Negation extends
		// UnaryExpression and the five operators extend BinaryExpression. This is what lets a
		// conjunction's eGet find lhs, declared on BinaryExpression.
		expressionEClass.getESuperTypes().add(getElement());
		unaryExpressionEClass.getESuperTypes().add(getExpression());
		binaryExpressionEClass.getESuperTypes().add(getExpression());
		trueEClass.getESuperTypes().add(getExpression());
		falseEClass.getESuperTypes().add(getExpression());
		atomEClass.getESuperTypes().add(getExpression());
		expressionReferenceEClass.getESuperTypes().add(getExpression());
		letExpressionEClass.getESuperTypes().add(getExpression());
		logicalNegationEClass.getESuperTypes().add(getUnaryExpression());
		logicalConjunctionEClass.getESuperTypes().add(getBinaryExpression());
		logicalDisjunctionEClass.getESuperTypes().add(getBinaryExpression());
		logicalEquivalenceEClass.getESuperTypes().add(getBinaryExpression());
		logicalXOREClass.getESuperTypes().add(getBinaryExpression());
		logicalImplicationEClass.getESuperTypes().add(getBinaryExpression());
		expressionDeclarationEClass.getESuperTypes().add(getElement());
		declarationBlockEClass.getESuperTypes().add(getElement());

		// Element, Expression, UnaryExpression and BinaryExpression are marked abstract below; the
		// other thirteen classes are concrete, each matching a create method in the factory.
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute arguments give type EString, a null default and bounds 0 to 1, so
		// operatorToken is an optional single string.
		initEAttribute(getUnaryExpression_OperatorToken(), ecorePackage.getEString(), "operatorToken", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes operand a containment reference with bounds 0 to 1, and proxy
		// resolution is turned off for it.
		initEReference(getUnaryExpression_Operand(), getExpression(), null, "operand", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryExpression_OperatorToken(), ecorePackage.getEString(), "operatorToken", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lhs and rhs are both optional single containments typed Expression, so a binary node
		// owns both subtrees.
		initEReference(getBinaryExpression_Lhs(), getExpression(), null, "lhs", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_Rhs(), getExpression(), null, "rhs", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three Atom attributes are optional single strings with a null default.
		initEAttribute(getAtom_Language(), ecorePackage.getEString(), "language", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtom_Code(), ecorePackage.getEString(), "code", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtom_DelimiterString(), ecorePackage.getEString(), "delimiterString", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionReferenceEClass, ExpressionReference.class, "ExpressionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpressionReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExpressionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letExpressionEClass, LetExpression.class, "LetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded: a let holds any number of declarations, kept in
		// order and each at most once.
		initEReference(getLetExpression_Declarations(), getExpressionDeclaration(), null, "declarations", null, 0, -1, LetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The let body is a single optional contained Expression, like the operands of unary and
		// binary nodes.
		initEReference(getLetExpression_Expression(), getExpression(), null, "expression", null, 0, 1, LetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalNegationEClass, LogicalNegation.class, "LogicalNegation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalConjunctionEClass, LogicalConjunction.class, "LogicalConjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalDisjunctionEClass, LogicalDisjunction.class, "LogicalDisjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalEquivalenceEClass, LogicalEquivalence.class, "LogicalEquivalence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalXOREClass, LogicalXOR.class, "LogicalXOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalImplicationEClass, LogicalImplication.class, "LogicalImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionDeclarationEClass, ExpressionDeclaration.class, "ExpressionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpressionDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExpressionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A declaration's expression is contained with bounds 0 to 1, so a declaration may exist
		// with no expression yet.
		initEReference(getExpressionDeclaration_Expression(), getExpression(), null, "expression", null, 0, 1, ExpressionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationBlockEClass, DeclarationBlock.class, "DeclarationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as LetExpression's declarations: an ordered, unique, unbounded containment
		// list of ExpressionDeclaration.
		initEReference(getDeclarationBlock_Declarations(), getExpressionDeclaration(), null, "declarations", null, 0, -1, DeclarationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is the namespace URI, done last once all
		// contents are initialized.
		createResource(eNS_URI);
	}
}
