package properties.LTL.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LTLParser}.
 */
public interface LTLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LTLParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(LTLParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(LTLParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link LTLParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclaration(LTLParser.FormulaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclaration(LTLParser.FormulaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link LTLParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclarationList(LTLParser.FormulaDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclarationList(LTLParser.FormulaDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by the {@code literalExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(LTLParser.LiteralExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code literalExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(LTLParser.LiteralExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code referenceExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(LTLParser.ReferenceExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code referenceExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(LTLParser.ReferenceExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code parenExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterParenExp(LTLParser.ParenExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code parenExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitParenExp(LTLParser.ParenExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code letExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLetExp(LTLParser.LetExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code letExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLetExp(LTLParser.LetExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code atomExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAtomExp(LTLParser.AtomExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code atomExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAtomExp(LTLParser.AtomExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code unaryExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(LTLParser.UnaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code unaryExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(LTLParser.UnaryExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code binaryExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(LTLParser.BinaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code binaryExp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(LTLParser.BinaryExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link LTLParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(LTLParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(LTLParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link LTLParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(LTLParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(LTLParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link LTLParser#reserved}.
	 * @param ctx the parse tree
	 */
	void enterReserved(LTLParser.ReservedContext ctx);
	/**
	 * Exit a parse tree produced by {@link LTLParser#reserved}.
	 * @param ctx the parse tree
	 */
	void exitReserved(LTLParser.ReservedContext ctx);
}
