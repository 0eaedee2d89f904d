// Generated from LTL.g4 by ANTLR 4.13.2
package properties.LTL.grammar;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class LTLParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		AND=1, OR=2, EQUIVALENCE=3, EVENTUALLY=4, FALSE=5, GLOBALLY=6, IMPLICATION=7, 
		IN=8, LET=9, NEGATION=10, NEXT=11, STRONG_UNTIL=12, WEAK_UNTIL=13, STRONG_RELEASE=14, 
		WEAK_RELEASE=15, TRUE=16, XOR=17, EQUAL=18, LPAREN=19, RPAREN=20, IDENTIFIER=21, 
		ATOMINLINE=22, WS=23, LINE_COMMENT=24;
	public static final int
		RULE_block = 0, RULE_formulaDeclaration = 1, RULE_formulaDeclarationList = 2, 
		RULE_formula = 3, RULE_literal = 4, RULE_atom = 5, RULE_reserved = 6;
	private static String[] makeRuleNames() {
		return new String[] {
			"block", "formulaDeclaration", "formulaDeclarationList", "formula", "literal", 
			"atom", "reserved"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, null, null, "'<->'", null, "'false'", null, "'->'", "'in'", "'let'", 
			null, "'X'", "'U'", "'W'", "'M'", "'R'", "'true'", null, "'='", "'('", 
			"')'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, "AND", "OR", "EQUIVALENCE", "EVENTUALLY", "FALSE", "GLOBALLY", 
			"IMPLICATION", "IN", "LET", "NEGATION", "NEXT", "STRONG_UNTIL", "WEAK_UNTIL", 
			"STRONG_RELEASE", "WEAK_RELEASE", "TRUE", "XOR", "EQUAL", "LPAREN", "RPAREN", 
			"IDENTIFIER", "ATOMINLINE", "WS", "LINE_COMMENT"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "LTL.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	public LTLParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@SuppressWarnings("CheckReturnValue")
	public static class BlockContext extends ParserRuleContext {
		public TerminalNode EOF() { return getToken(LTLParser.EOF, 0); }
		public List<FormulaDeclarationContext> formulaDeclaration() {
			return getRuleContexts(FormulaDeclarationContext.class);
		}
		public FormulaDeclarationContext formulaDeclaration(int i) {
			return getRuleContext(FormulaDeclarationContext.class,i);
		}
		public BlockContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_block; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterBlock(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitBlock(this);
		}
	}

	public final BlockContext block() throws RecognitionException {
		BlockContext _localctx = new BlockContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_block);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(17);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==IDENTIFIER) {
				{
				{
				setState(14);
				formulaDeclaration();
				}
				}
				setState(19);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(20);
			match(EOF);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FormulaDeclarationContext extends ParserRuleContext {
		public TerminalNode IDENTIFIER() { return getToken(LTLParser.IDENTIFIER, 0); }
		public TerminalNode EQUAL() { return getToken(LTLParser.EQUAL, 0); }
		public FormulaContext formula() {
			return getRuleContext(FormulaContext.class,0);
		}
		public FormulaDeclarationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_formulaDeclaration; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterFormulaDeclaration(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitFormulaDeclaration(this);
		}
	}

	public final FormulaDeclarationContext formulaDeclaration() throws RecognitionException {
		FormulaDeclarationContext _localctx = new FormulaDeclarationContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_formulaDeclaration);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(22);
			match(IDENTIFIER);
			setState(23);
			match(EQUAL);
			setState(24);
			formula(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FormulaDeclarationListContext extends ParserRuleContext {
		public List<FormulaDeclarationContext> formulaDeclaration() {
			return getRuleContexts(FormulaDeclarationContext.class);
		}
		public FormulaDeclarationContext formulaDeclaration(int i) {
			return getRuleContext(FormulaDeclarationContext.class,i);
		}
		public FormulaDeclarationListContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_formulaDeclarationList; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterFormulaDeclarationList(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitFormulaDeclarationList(this);
		}
	}

	public final FormulaDeclarationListContext formulaDeclarationList() throws RecognitionException {
		FormulaDeclarationListContext _localctx = new FormulaDeclarationListContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_formulaDeclarationList);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(29);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==IDENTIFIER) {
				{
				{
				setState(26);
				formulaDeclaration();
				}
				}
				setState(31);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class FormulaContext extends ParserRuleContext {
		public FormulaContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_formula; }
	 
		public FormulaContext() { }
		public void copyFrom(FormulaContext ctx) {
			super.copyFrom(ctx);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class AtomExpContext extends FormulaContext {
		public AtomContext atom() {
			return getRuleContext(AtomContext.class,0);
		}
		public AtomExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterAtomExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitAtomExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class LiteralExpContext extends FormulaContext {
		public LiteralContext literal() {
			return getRuleContext(LiteralContext.class,0);
		}
		public LiteralExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterLiteralExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitLiteralExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class LetExpContext extends FormulaContext {
		public TerminalNode LET() { return getToken(LTLParser.LET, 0); }
		public FormulaDeclarationListContext formulaDeclarationList() {
			return getRuleContext(FormulaDeclarationListContext.class,0);
		}
		public TerminalNode IN() { return getToken(LTLParser.IN, 0); }
		public FormulaContext formula() {
			return getRuleContext(FormulaContext.class,0);
		}
		public LetExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterLetExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitLetExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class BinaryExpContext extends FormulaContext {
		public Token operator;
		public List<FormulaContext> formula() {
			return getRuleContexts(FormulaContext.class);
		}
		public FormulaContext formula(int i) {
			return getRuleContext(FormulaContext.class,i);
		}
		public TerminalNode STRONG_UNTIL() { return getToken(LTLParser.STRONG_UNTIL, 0); }
		public TerminalNode WEAK_UNTIL() { return getToken(LTLParser.WEAK_UNTIL, 0); }
		public TerminalNode STRONG_RELEASE() { return getToken(LTLParser.STRONG_RELEASE, 0); }
		public TerminalNode WEAK_RELEASE() { return getToken(LTLParser.WEAK_RELEASE, 0); }
		public TerminalNode AND() { return getToken(LTLParser.AND, 0); }
		public TerminalNode OR() { return getToken(LTLParser.OR, 0); }
		public TerminalNode XOR() { return getToken(LTLParser.XOR, 0); }
		public TerminalNode IMPLICATION() { return getToken(LTLParser.IMPLICATION, 0); }
		public TerminalNode EQUIVALENCE() { return getToken(LTLParser.EQUIVALENCE, 0); }
		public BinaryExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterBinaryExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitBinaryExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class UnaryExpContext extends FormulaContext {
		public Token operator;
		public FormulaContext formula() {
			return getRuleContext(FormulaContext.class,0);
		}
		public TerminalNode NEGATION() { return getToken(LTLParser.NEGATION, 0); }
		public TerminalNode EVENTUALLY() { return getToken(LTLParser.EVENTUALLY, 0); }
		public TerminalNode GLOBALLY() { return getToken(LTLParser.GLOBALLY, 0); }
		public TerminalNode NEXT() { return getToken(LTLParser.NEXT, 0); }
		public UnaryExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterUnaryExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitUnaryExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class ReferenceExpContext extends FormulaContext {
		public TerminalNode IDENTIFIER() { return getToken(LTLParser.IDENTIFIER, 0); }
		public ReferenceExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterReferenceExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitReferenceExp(this);
		}
	}
	@SuppressWarnings("CheckReturnValue")
	public static class ParenExpContext extends FormulaContext {
		public TerminalNode LPAREN() { return getToken(LTLParser.LPAREN, 0); }
		public FormulaContext formula() {
			return getRuleContext(FormulaContext.class,0);
		}
		public TerminalNode RPAREN() { return getToken(LTLParser.RPAREN, 0); }
		public ParenExpContext(FormulaContext ctx) { copyFrom(ctx); }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterParenExp(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitParenExp(this);
		}
	}

	public final FormulaContext formula() throws RecognitionException {
		return formula(0);
	}

	private FormulaContext formula(int _p) throws RecognitionException {
		ParserRuleContext _parentctx = _ctx;
		int _parentState = getState();
		FormulaContext _localctx = new FormulaContext(_ctx, _parentState);
		FormulaContext _prevctx = _localctx;
		int _startState = 6;
		enterRecursionRule(_localctx, 6, RULE_formula, _p);
		int _la;
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(47);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,2,_ctx) ) {
			case 1:
				{
				_localctx = new LiteralExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;

				setState(33);
				literal();
				}
				break;
			case 2:
				{
				_localctx = new ReferenceExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(34);
				match(IDENTIFIER);
				}
				break;
			case 3:
				{
				_localctx = new ParenExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(35);
				match(LPAREN);
				setState(36);
				formula(0);
				setState(37);
				match(RPAREN);
				}
				break;
			case 4:
				{
				_localctx = new LetExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(39);
				match(LET);
				setState(40);
				formulaDeclarationList();
				setState(41);
				match(IN);
				setState(42);
				formula(8);
				}
				break;
			case 5:
				{
				_localctx = new AtomExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(44);
				atom();
				}
				break;
			case 6:
				{
				_localctx = new UnaryExpContext(_localctx);
				_ctx = _localctx;
				_prevctx = _localctx;
				setState(45);
				((UnaryExpContext)_localctx).operator = _input.LT(1);
				_la = _input.LA(1);
				if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 3152L) != 0)) ) {
					((UnaryExpContext)_localctx).operator = (Token)_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(46);
				formula(6);
				}
				break;
			}
			_ctx.stop = _input.LT(-1);
			setState(66);
			_errHandler.sync(this);
			_alt = getInterpreter().adaptivePredict(_input,4,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					if ( _parseListeners!=null ) triggerExitRuleEvent();
					_prevctx = _localctx;
					{
					setState(64);
					_errHandler.sync(this);
					switch ( getInterpreter().adaptivePredict(_input,3,_ctx) ) {
					case 1:
						{
						_localctx = new BinaryExpContext(new FormulaContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_formula);
						setState(49);
						if (!(precpred(_ctx, 5))) throw new FailedPredicateException(this, "precpred(_ctx, 5)");
						setState(50);
						((BinaryExpContext)_localctx).operator = _input.LT(1);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 61440L) != 0)) ) {
							((BinaryExpContext)_localctx).operator = (Token)_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						setState(51);
						formula(6);
						}
						break;
					case 2:
						{
						_localctx = new BinaryExpContext(new FormulaContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_formula);
						setState(52);
						if (!(precpred(_ctx, 4))) throw new FailedPredicateException(this, "precpred(_ctx, 4)");
						setState(53);
						((BinaryExpContext)_localctx).operator = match(AND);
						setState(54);
						formula(5);
						}
						break;
					case 3:
						{
						_localctx = new BinaryExpContext(new FormulaContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_formula);
						setState(55);
						if (!(precpred(_ctx, 3))) throw new FailedPredicateException(this, "precpred(_ctx, 3)");
						setState(56);
						((BinaryExpContext)_localctx).operator = _input.LT(1);
						_la = _input.LA(1);
						if ( !(_la==OR || _la==XOR) ) {
							((BinaryExpContext)_localctx).operator = (Token)_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						setState(57);
						formula(4);
						}
						break;
					case 4:
						{
						_localctx = new BinaryExpContext(new FormulaContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_formula);
						setState(58);
						if (!(precpred(_ctx, 2))) throw new FailedPredicateException(this, "precpred(_ctx, 2)");
						setState(59);
						((BinaryExpContext)_localctx).operator = match(IMPLICATION);
						setState(60);
						formula(2);
						}
						break;
					case 5:
						{
						_localctx = new BinaryExpContext(new FormulaContext(_parentctx, _parentState));
						pushNewRecursionContext(_localctx, _startState, RULE_formula);
						setState(61);
						if (!(precpred(_ctx, 1))) throw new FailedPredicateException(this, "precpred(_ctx, 1)");
						setState(62);
						((BinaryExpContext)_localctx).operator = match(EQUIVALENCE);
						setState(63);
						formula(2);
						}
						break;
					}
					} 
				}
				setState(68);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,4,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			unrollRecursionContexts(_parentctx);
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class LiteralContext extends ParserRuleContext {
		public TerminalNode TRUE() { return getToken(LTLParser.TRUE, 0); }
		public TerminalNode FALSE() { return getToken(LTLParser.FALSE, 0); }
		public LiteralContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_literal; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterLiteral(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitLiteral(this);
		}
	}

	public final LiteralContext literal() throws RecognitionException {
		LiteralContext _localctx = new LiteralContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_literal);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(69);
			_la = _input.LA(1);
			if ( !(_la==FALSE || _la==TRUE) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class AtomContext extends ParserRuleContext {
		public TerminalNode ATOMINLINE() { return getToken(LTLParser.ATOMINLINE, 0); }
		public TerminalNode IDENTIFIER() { return getToken(LTLParser.IDENTIFIER, 0); }
		public AtomContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_atom; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterAtom(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitAtom(this);
		}
	}

	public final AtomContext atom() throws RecognitionException {
		AtomContext _localctx = new AtomContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_atom);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(72);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==IDENTIFIER) {
				{
				setState(71);
				match(IDENTIFIER);
				}
			}

			setState(74);
			match(ATOMINLINE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	@SuppressWarnings("CheckReturnValue")
	public static class ReservedContext extends ParserRuleContext {
		public TerminalNode AND() { return getToken(LTLParser.AND, 0); }
		public TerminalNode OR() { return getToken(LTLParser.OR, 0); }
		public TerminalNode EQUIVALENCE() { return getToken(LTLParser.EQUIVALENCE, 0); }
		public TerminalNode EVENTUALLY() { return getToken(LTLParser.EVENTUALLY, 0); }
		public TerminalNode FALSE() { return getToken(LTLParser.FALSE, 0); }
		public TerminalNode GLOBALLY() { return getToken(LTLParser.GLOBALLY, 0); }
		public TerminalNode IMPLICATION() { return getToken(LTLParser.IMPLICATION, 0); }
		public TerminalNode IN() { return getToken(LTLParser.IN, 0); }
		public TerminalNode LET() { return getToken(LTLParser.LET, 0); }
		public TerminalNode NEGATION() { return getToken(LTLParser.NEGATION, 0); }
		public TerminalNode NEXT() { return getToken(LTLParser.NEXT, 0); }
		public TerminalNode STRONG_UNTIL() { return getToken(LTLParser.STRONG_UNTIL, 0); }
		public TerminalNode WEAK_UNTIL() { return getToken(LTLParser.WEAK_UNTIL, 0); }
		public TerminalNode STRONG_RELEASE() { return getToken(LTLParser.STRONG_RELEASE, 0); }
		public TerminalNode WEAK_RELEASE() { return getToken(LTLParser.WEAK_RELEASE, 0); }
		public TerminalNode TRUE() { return getToken(LTLParser.TRUE, 0); }
		public TerminalNode XOR() { return getToken(LTLParser.XOR, 0); }
		public ReservedContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_reserved; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).enterReserved(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof LTLListener ) ((LTLListener)listener).exitReserved(this);
		}
	}

	public final ReservedContext reserved() throws RecognitionException {
		ReservedContext _localctx = new ReservedContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_reserved);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(76);
			_la = _input.LA(1);
			if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 262142L) != 0)) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public boolean sempred(RuleContext _localctx, int ruleIndex, int predIndex) {
		switch (ruleIndex) {
		case 3:
			return formula_sempred((FormulaContext)_localctx, predIndex);
		}
		return true;
	}
	private boolean formula_sempred(FormulaContext _localctx, int predIndex) {
		switch (predIndex) {
		case 0:
			return precpred(_ctx, 5);
		case 1:
			return precpred(_ctx, 4);
		case 2:
			return precpred(_ctx, 3);
		case 3:
			return precpred(_ctx, 2);
		case 4:
			return precpred(_ctx, 1);
		}
		return true;
	}

	public static final String _serializedATN =
		"\u0004\u0001\u0018O\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002"+
		"\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002"+
		"\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0001\u0000\u0005\u0000\u0010"+
		"\b\u0000\n\u0000\f\u0000\u0013\t\u0000\u0001\u0000\u0001\u0000\u0001\u0001"+
		"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0002\u0005\u0002\u001c\b\u0002"+
		"\n\u0002\f\u0002\u001f\t\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0001"+
		"\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001"+
		"\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0003"+
		"\u00030\b\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001"+
		"\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001"+
		"\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0005\u0003A\b"+
		"\u0003\n\u0003\f\u0003D\t\u0003\u0001\u0004\u0001\u0004\u0001\u0005\u0003"+
		"\u0005I\b\u0005\u0001\u0005\u0001\u0005\u0001\u0006\u0001\u0006\u0001"+
		"\u0006\u0000\u0001\u0006\u0007\u0000\u0002\u0004\u0006\b\n\f\u0000\u0005"+
		"\u0003\u0000\u0004\u0004\u0006\u0006\n\u000b\u0001\u0000\f\u000f\u0002"+
		"\u0000\u0002\u0002\u0011\u0011\u0002\u0000\u0005\u0005\u0010\u0010\u0001"+
		"\u0000\u0001\u0011T\u0000\u0011\u0001\u0000\u0000\u0000\u0002\u0016\u0001"+
		"\u0000\u0000\u0000\u0004\u001d\u0001\u0000\u0000\u0000\u0006/\u0001\u0000"+
		"\u0000\u0000\bE\u0001\u0000\u0000\u0000\nH\u0001\u0000\u0000\u0000\fL"+
		"\u0001\u0000\u0000\u0000\u000e\u0010\u0003\u0002\u0001\u0000\u000f\u000e"+
		"\u0001\u0000\u0000\u0000\u0010\u0013\u0001\u0000\u0000\u0000\u0011\u000f"+
		"\u0001\u0000\u0000\u0000\u0011\u0012\u0001\u0000\u0000\u0000\u0012\u0014"+
		"\u0001\u0000\u0000\u0000\u0013\u0011\u0001\u0000\u0000\u0000\u0014\u0015"+
		"\u0005\u0000\u0000\u0001\u0015\u0001\u0001\u0000\u0000\u0000\u0016\u0017"+
		"\u0005\u0015\u0000\u0000\u0017\u0018\u0005\u0012\u0000\u0000\u0018\u0019"+
		"\u0003\u0006\u0003\u0000\u0019\u0003\u0001\u0000\u0000\u0000\u001a\u001c"+
		"\u0003\u0002\u0001\u0000\u001b\u001a\u0001\u0000\u0000\u0000\u001c\u001f"+
		"\u0001\u0000\u0000\u0000\u001d\u001b\u0001\u0000\u0000\u0000\u001d\u001e"+
		"\u0001\u0000\u0000\u0000\u001e\u0005\u0001\u0000\u0000\u0000\u001f\u001d"+
		"\u0001\u0000\u0000\u0000 !\u0006\u0003\uffff\uffff\u0000!0\u0003\b\u0004"+
		"\u0000\"0\u0005\u0015\u0000\u0000#$\u0005\u0013\u0000\u0000$%\u0003\u0006"+
		"\u0003\u0000%&\u0005\u0014\u0000\u0000&0\u0001\u0000\u0000\u0000\'(\u0005"+
		"\t\u0000\u0000()\u0003\u0004\u0002\u0000)*\u0005\b\u0000\u0000*+\u0003"+
		"\u0006\u0003\b+0\u0001\u0000\u0000\u0000,0\u0003\n\u0005\u0000-.\u0007"+
		"\u0000\u0000\u0000.0\u0003\u0006\u0003\u0006/ \u0001\u0000\u0000\u0000"+
		"/\"\u0001\u0000\u0000\u0000/#\u0001\u0000\u0000\u0000/\'\u0001\u0000\u0000"+
		"\u0000/,\u0001\u0000\u0000\u0000/-\u0001\u0000\u0000\u00000B\u0001\u0000"+
		"\u0000\u000012\n\u0005\u0000\u000023\u0007\u0001\u0000\u00003A\u0003\u0006"+
		"\u0003\u000645\n\u0004\u0000\u000056\u0005\u0001\u0000\u00006A\u0003\u0006"+
		"\u0003\u000578\n\u0003\u0000\u000089\u0007\u0002\u0000\u00009A\u0003\u0006"+
		"\u0003\u0004:;\n\u0002\u0000\u0000;<\u0005\u0007\u0000\u0000<A\u0003\u0006"+
		"\u0003\u0002=>\n\u0001\u0000\u0000>?\u0005\u0003\u0000\u0000?A\u0003\u0006"+
		"\u0003\u0002@1\u0001\u0000\u0000\u0000@4\u0001\u0000\u0000\u0000@7\u0001"+
		"\u0000\u0000\u0000@:\u0001\u0000\u0000\u0000@=\u0001\u0000\u0000\u0000"+
		"AD\u0001\u0000\u0000\u0000B@\u0001\u0000\u0000\u0000BC\u0001\u0000\u0000"+
		"\u0000C\u0007\u0001\u0000\u0000\u0000DB\u0001\u0000\u0000\u0000EF\u0007"+
		"\u0003\u0000\u0000F\t\u0001\u0000\u0000\u0000GI\u0005\u0015\u0000\u0000"+
		"HG\u0001\u0000\u0000\u0000HI\u0001\u0000\u0000\u0000IJ\u0001\u0000\u0000"+
		"\u0000JK\u0005\u0016\u0000\u0000K\u000b\u0001\u0000\u0000\u0000LM\u0007"+
		"\u0004\u0000\u0000M\r\u0001\u0000\u0000\u0000\u0006\u0011\u001d/@BH";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}