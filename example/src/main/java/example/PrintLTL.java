/*
 * Parses the formula in the first command-line argument with the LTL lexer and parser, lets the
 * AST builder walk the parse tree to build a model, then prints that model as an indented tree.
 * Each object gets one line with its class name and set attributes, and its contained objects
 * follow two spaces further in.
 */
package example;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

import properties.LTL.grammar.LTLLexer;
import properties.LTL.grammar.LTLParser;
import properties.LTL.parser.ASTBuilder;

/**
 * Parses the LTL formula given as argument and prints its model, one object a line.
 */
public class PrintLTL {

    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing
        // starts.
        LTLParser.FormulaContext tree = new LTLParser(new CommonTokenStream(new LTLLexer(CharStreams.fromString(args[0])))).formula();
        ASTBuilder builder = new ASTBuilder();
        ParseTreeWalker.DEFAULT.walk(builder, tree);
        // The value the builder holds for the root node becomes the top of the printed tree.
        print((EObject) builder.getValue(tree), "");
    }

    static void print(EObject object, String indent) {
        StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
        for (EAttribute attribute : object.eClass().getEAllAttributes()) {
            // Null attributes are skipped; inherited ones are printed too, since getEAllAttributes
            // lists them.
            if (object.eGet(attribute) != null) {
                line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
            }
        }
        System.out.println(line);
        for (EObject child : object.eContents()) {
            print(child, indent + "  ");
        }
    }
}
