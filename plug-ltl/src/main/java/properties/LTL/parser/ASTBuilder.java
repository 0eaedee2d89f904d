/*
 * Builds a propositional/LTL model tree from an ANTLR parse tree by listening to exit events.
 * Because a tree walker calls a node's exit handler only after its children's, each handler can
 * read the model objects its children already stored with setValue, wrap them in a new node from
 * one of two EMF factories, and store the result for its own parent. The per-node results live in
 * the shared values map, so after a full walk the root context's entry holds the finished formula,
 * declaration block or let expression.
 */
package properties.LTL.parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeProperty;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.Globally;
import properties.LTL.LTLModel.LTLModelFactory;
import properties.LTL.LTLModel.Next;
import properties.LTL.LTLModel.StrongRelease;
import properties.LTL.LTLModel.StrongUntil;
import properties.LTL.LTLModel.WeakRelease;
import properties.LTL.LTLModel.WeakUntil;
import properties.LTL.grammar.LTLBaseListener;
import properties.LTL.grammar.LTLParser;
import properties.LTL.grammar.LTLParser.AtomContext;
import properties.LTL.grammar.LTLParser.AtomExpContext;
import properties.LTL.grammar.LTLParser.BinaryExpContext;
import properties.LTL.grammar.LTLParser.BlockContext;
import properties.LTL.grammar.LTLParser.FormulaDeclarationContext;
import properties.LTL.grammar.LTLParser.FormulaDeclarationListContext;
import properties.LTL.grammar.LTLParser.LetExpContext;
import properties.LTL.grammar.LTLParser.LiteralContext;
import properties.LTL.grammar.LTLParser.LiteralExpContext;
import properties.LTL.grammar.LTLParser.ParenExpContext;
import properties.LTL.grammar.LTLParser.ReferenceExpContext;
import properties.LTL.grammar.LTLParser.UnaryExpContext;
import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.parser.TreeAnnotator;

public class ASTBuilder extends LTLBaseListener implements TreeAnnotator {

	/**
	 * Maps each parse node to the model object built for it; getValues hands out this same
	 * instance, so callers read results after the walk finishes.
	 */
	public ParseTreeProperty<Object> values = new ParseTreeProperty<>();

	public ParseTreeProperty<Object> getValues() {
		return values;
	}

	/**
	 * Creates the propositional nodes: literals, atoms, the Boolean connectives, declarations,
	 * references and let expressions.
	 */
	PropositionalLogicModelFactory factory = PropositionalLogicModelFactory.eINSTANCE;

	@Override
	public void exitLiteral(LiteralContext ctx) {
		// Any literal without a TRUE token becomes a false node, so the grammar's literal rule is
		// treated as having only these two forms.
		setValue(ctx, ctx.TRUE() == null ? factory.createFalse() : factory.createTrue());
	}

	@Override
	public void exitAtom(AtomContext ctx) {
		// The language prefix is optional; with no identifier the atom's language is left null.
		Atom atom = factory.createAtom();
		String language = ctx.IDENTIFIER() != null ? ctx.IDENTIFIER().getText() : null;
		atom.setLanguage(language);
		String code = ctx.ATOMINLINE().getText();
		// The token text carries its own delimiters at both ends, for example a token such as "p"
		// yields code p and delimiter ", so the closing character is assumed to match the opening
		// one.
		atom.setCode(code.substring(1, code.length() - 1));
		atom.setDelimiterString(code.substring(0, 1));
		setValue(ctx, atom);
	}

	@Override
	public void exitParenExp(ParenExpContext ctx) {
		// Parentheses produce no model node; the inner formula's object is passed up unchanged, so
		// grouping only affects parse structure.
		setValue(ctx, getValue(ctx.formula()));
	}

	/**
	 * Creates the temporal nodes, which take ordinary propositional Expression operands, so LTL
	 * and Boolean nodes nest freely.
	 */
	LTLModelFactory ltlFactory = LTLModelFactory.eINSTANCE;

	@Override
	public void exitUnaryExp(UnaryExpContext ctx) {
		// unknown unary operators are ignored
		switch (ctx.operator.getType()) {
		// An unmatched type stores no value for this node.
		case LTLParser.NEGATION: {
			// Negation is the only unary case built with the propositional factory; the three
			// temporal cases below use ltlFactory.
			LogicalNegation value = factory.createLogicalNegation();
			// Keeping the operator's source text lets the model reproduce the exact spelling the
			// user wrote.
			value.setOperatorToken(ctx.operator.getText());
			// The operand was stored when the child formula exited; it is read here with the
			// expected Expression type.
			value.setOperand(getValue(ctx.formula(), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.EVENTUALLY: {
			Eventually value = ltlFactory.createEventually();
			value.setOperatorToken(ctx.operator.getText());
			value.setOperand(getValue(ctx.formula(), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.GLOBALLY: {
			Globally value = ltlFactory.createGlobally();
			value.setOperatorToken(ctx.operator.getText());
			value.setOperand(getValue(ctx.formula(), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.NEXT: {
			Next value = ltlFactory.createNext();
			value.setOperatorToken(ctx.operator.getText());
			value.setOperand(getValue(ctx.formula(), Expression.class));
			setValue(ctx, value);
			return;
		}
		}
	}

	@Override
	public void exitBinaryExp(BinaryExpContext ctx) {
		// Every binary case follows the same pattern: formula(0) becomes the left operand and
		// formula(1) the right, so operand order in the source is preserved, which matters for
		// implication, until and release.
		switch (ctx.operator.getType()) {
		case LTLParser.AND: {
			LogicalConjunction value = factory.createLogicalConjunction();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.OR: {
			LogicalDisjunction value = factory.createLogicalDisjunction();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.EQUIVALENCE: {
			LogicalEquivalence value = factory.createLogicalEquivalence();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.XOR: {
			LogicalXOR value = factory.createLogicalXOR();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.IMPLICATION: {
			LogicalImplication value = factory.createLogicalImplication();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.STRONG_UNTIL: {
			StrongUntil value = ltlFactory.createStrongUntil();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.WEAK_UNTIL: {
			WeakUntil value = ltlFactory.createWeakUntil();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.STRONG_RELEASE: {
			StrongRelease value = ltlFactory.createStrongRelease();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		case LTLParser.WEAK_RELEASE: {
			WeakRelease value = ltlFactory.createWeakRelease();
			value.setOperatorToken(ctx.operator.getText());
			value.setLhs(getValue(ctx.formula(0), Expression.class));
			value.setRhs(getValue(ctx.formula(1), Expression.class));
			setValue(ctx, value);
			return;
		}
		}
		// Unlike the unary handler, an operator type with no case here stops the walk with the
		// operator text and its source line, so a grammar token added without a matching case
		// fails loudly.
		throw new RuntimeException("unexpected binary operator: " + ctx.operator.getText() + " (line: "
				+ ctx.getStart().getLine() + ")\n");
	}

	@Override
	public void exitFormulaDeclaration(FormulaDeclarationContext ctx) {
		// Declarations bind a name to a formula; references elsewhere carry only the name and are
		// not resolved in this class.
		ExpressionDeclaration value = factory.createExpressionDeclaration();
		value.setName(ctx.IDENTIFIER().getText());
		value.setExpression(getValue(ctx.formula(), Expression.class));
		setValue(ctx, value);
	}

	@Override
	public void exitFormulaDeclarationList(FormulaDeclarationListContext ctx) {
		// Stored as a plain list rather than a model node, because only the enclosing let
		// expression consumes it.
		List<ExpressionDeclaration> value = new ArrayList<>();
		for (FormulaDeclarationContext fctx : ctx.formulaDeclaration()) {
			value.add(getValue(fctx, ExpressionDeclaration.class));
		}
		setValue(ctx, value);
	}

	@Override
	public void exitLetExp(LetExpContext ctx) {
		LetExpression value = factory.createLetExpression();
		// The list is read through the raw List type, so its element type is not checked here; it
		// relies on exitFormulaDeclarationList having stored ExpressionDeclaration objects.
		List<ExpressionDeclaration> declarations = getValue(ctx.formulaDeclarationList(), List.class);
		// Declarations are added in source order before the body is attached.
		value.getDeclarations().addAll(declarations);
		value.setExpression(getValue(ctx.formula(), Expression.class));
		setValue(ctx, value);
	}

	@Override
	public void exitBlock(BlockContext ctx) {
		// A block is a top-level sequence of declarations kept in the order they appear.
		DeclarationBlock value = factory.createDeclarationBlock();
		for (FormulaDeclarationContext fctx : ctx.formulaDeclaration()) {
			value.getDeclarations().add(getValue(fctx, ExpressionDeclaration.class));
		}
		setValue(ctx, value);
	}

	@Override
	public void exitAtomExp(AtomExpContext ctx) {
		// Like parentheses, this wrapper forwards the atom's node rather than creating a new one.
		setValue(ctx, getValue(ctx.atom()));
	}

	@Override
	public void exitLiteralExp(LiteralExpContext ctx) {
		setValue(ctx, getValue(ctx.literal()));
	}

	@Override
	public void exitReferenceExp(ReferenceExpContext ctx) {
		// Only the identifier is recorded; matching it to a declaration by name is left to later
		// consumers of the model.
		ExpressionReference value = factory.createExpressionReference();
		value.setName(ctx.IDENTIFIER().getText());
		setValue(ctx, value);
	}

}
