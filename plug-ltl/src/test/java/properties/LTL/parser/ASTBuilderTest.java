/*
 * Checks end to end that LTL text becomes the expected model objects. Each case runs the generated
 * lexer and parser from one grammar rule, walks the parse tree with ASTBuilder and takes the value
 * recorded for the root. It then asserts the resulting object tree: node types, atom codes and
 * delimiters, declaration names, operator tokens, and how precedence and associativity shape the
 * tree.
 */
package properties.LTL.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.Function;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.Globally;
import properties.LTL.LTLModel.StrongUntil;
import properties.LTL.LTLModel.util.LTLModelSwitch;
import properties.LTL.grammar.LTLLexer;
import properties.LTL.grammar.LTLParser;
import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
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
import properties.PropositionalLogic.PropositionalLogicModel.True;

class ASTBuilderTest {

    /**
     * The rule function picks the grammar entry point, such as formula or block, so one helper
     * serves every kind of input. The result is whatever the builder recorded for the root
     * context.
     */
    static Object parse(String text, Function<LTLParser, ParserRuleContext> rule) {
        ParserRuleContext tree = rule.apply(new LTLParser(new CommonTokenStream(new LTLLexer(CharStreams.fromString(text)))));
        ASTBuilder builder = new ASTBuilder();
        // The root's value is read only after the whole walk has run over the tree.
        ParseTreeWalker.DEFAULT.walk(builder, tree);
        return builder.getValue(tree);
    }

    static Expression formula(String text) {
        return (Expression) parse(text, LTLParser::formula);
    }

    /**
     * Fails the test unless the expression is an Atom, then returns its code with the delimiters
     * removed.
     */
    static String code(Expression atom) {
        return assertInstanceOf(Atom.class, atom).getCode();
    }

    @Test
    void parsesFormulasDeclarationsAndLetsIntoTheModel() {
        // The text is expected to give Globally(Implication(Atom p, Eventually(Atom q))), with the
        // quotes gone from the atom codes.
        Globally globally = assertInstanceOf(Globally.class, formula("G ('p' -> F 'q')"));
        LogicalImplication implication = assertInstanceOf(LogicalImplication.class, globally.getOperand());
        assertEquals("p", code(implication.getLhs()));
        assertEquals("q", code(assertInstanceOf(Eventually.class, implication.getRhs()).getOperand()));
        // An anonymous switch that only overrides caseGlobally shows the built object dispatches
        // as a Globally in the LTL model's own switch.
        assertEquals("globally", new LTLModelSwitch<String>() {
            @Override
            public String caseGlobally(Globally object) {
                return "globally";
            }
        }.doSwitch(globally));

        // The line comment after the first declaration is skipped, and the newline separates the
        // two declarations, so exactly two are expected.
        DeclarationBlock block = (DeclarationBlock) parse("a = true // first\nb = let c = 'x' in X c", LTLParser::block);
        assertEquals(2, block.getDeclarations().size());
        ExpressionDeclaration a = block.getDeclarations().get(0);
        assertEquals("a", a.getName());
        assertInstanceOf(True.class, a.getExpression());
        LetExpression let = assertInstanceOf(LetExpression.class, block.getDeclarations().get(1).getExpression());
        assertEquals("c", let.getDeclarations().get(0).getName());
        assertEquals("x", code(let.getDeclarations().get(0).getExpression()));
        // Inside the let, the name c in X c stays an ExpressionReference under the Next node; it
        // is not replaced by the atom it is bound to.
        ExpressionReference c = assertInstanceOf(ExpressionReference.class,
                assertInstanceOf(properties.LTL.LTLModel.Next.class, let.getExpression()).getOperand());
        assertEquals("c", c.getName());
    }

    @Test
    void operatorsBindByPrecedenceAndImplicationToTheRight() {
        // The expected tree, from tightest to loosest binding, is: ! over U, then and, or, ->, and
        // <-> last. That gives Equivalence(Implication(Or(And(Until(Not a, b), c), d),
        // Implication(e, f)), g).
        LogicalEquivalence equivalence = assertInstanceOf(LogicalEquivalence.class,
                formula("!'a' U 'b' and 'c' or 'd' -> 'e' -> 'f' <-> 'g'"));
        assertEquals("g", code(equivalence.getRhs()));
        LogicalImplication outer = assertInstanceOf(LogicalImplication.class, equivalence.getLhs());
        // Implication groups to the right: 'd' -> 'e' -> 'f' becomes d -> (e -> f), so the outer
        // right side is the inner implication, whose left side is e.
        LogicalImplication inner = assertInstanceOf(LogicalImplication.class, outer.getRhs());
        assertEquals("e", code(inner.getLhs()));
        LogicalDisjunction or = assertInstanceOf(LogicalDisjunction.class, outer.getLhs());
        assertEquals("d", code(or.getRhs()));
        LogicalConjunction and = assertInstanceOf(LogicalConjunction.class, or.getLhs());
        // The written spelling "and" is kept as the operator token, even though && builds the same
        // node type below.
        assertEquals("and", and.getOperatorToken());
        StrongUntil until = assertInstanceOf(StrongUntil.class, and.getLhs());
        assertEquals("a", code(assertInstanceOf(LogicalNegation.class, until.getLhs()).getOperand()));

        // Conjunction groups to the left: ('a' && 'b') && 'c', so the right operand of the top
        // node is the atom c.
        BinaryExpression left = assertInstanceOf(LogicalConjunction.class, formula("'a' && 'b' && 'c'"));
        assertEquals("c", code(left.getRhs()));
    }

    @Test
    void anAtomKeepsItsLanguageCodeAndDelimiter() {
        // An optional language word before the quoted code is kept separately, and the code is
        // stored without its delimiters.
        Atom atom = (Atom) formula("fiacre \"x > 0\"");
        assertEquals("fiacre", atom.getLanguage());
        assertEquals("x > 0", atom.getCode());
        assertEquals("\"", atom.getDelimiterString());

        // Without a language prefix the language is null, and the single-quote delimiter is still
        // recorded.
        atom = (Atom) formula("'y'");
        assertNull(atom.getLanguage());
        assertEquals("'", atom.getDelimiterString());
    }
}
