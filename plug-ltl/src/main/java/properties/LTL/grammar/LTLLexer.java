// Generated from LTL.g4 by ANTLR 4.13.2
package properties.LTL.grammar;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class LTLLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		AND=1, OR=2, EQUIVALENCE=3, EVENTUALLY=4, FALSE=5, GLOBALLY=6, IMPLICATION=7, 
		IN=8, LET=9, NEGATION=10, NEXT=11, STRONG_UNTIL=12, WEAK_UNTIL=13, STRONG_RELEASE=14, 
		WEAK_RELEASE=15, TRUE=16, XOR=17, EQUAL=18, LPAREN=19, RPAREN=20, IDENTIFIER=21, 
		ATOMINLINE=22, WS=23, LINE_COMMENT=24;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"AND", "OR", "EQUIVALENCE", "EVENTUALLY", "FALSE", "GLOBALLY", "IMPLICATION", 
			"IN", "LET", "NEGATION", "NEXT", "STRONG_UNTIL", "WEAK_UNTIL", "STRONG_RELEASE", 
			"WEAK_RELEASE", "TRUE", "XOR", "EQUAL", "LPAREN", "RPAREN", "IDENTIFIER", 
			"ATOMINLINE", "WS", "LINE_COMMENT"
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


	public LTLLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "LTL.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\u0018\u00a8\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002"+
		"\u0001\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002"+
		"\u0004\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002"+
		"\u0007\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002"+
		"\u000b\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e"+
		"\u0002\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011"+
		"\u0002\u0012\u0007\u0012\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014"+
		"\u0002\u0015\u0007\u0015\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017"+
		"\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0003\u0000"+
		"7\b\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0003\u0001"+
		"=\b\u0001\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0003"+
		"\u0001\u0003\u0001\u0003\u0003\u0003F\b\u0003\u0001\u0004\u0001\u0004"+
		"\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005"+
		"\u0001\u0005\u0003\u0005Q\b\u0005\u0001\u0006\u0001\u0006\u0001\u0006"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\b\u0001\b\u0001\b\u0001\b\u0001"+
		"\t\u0001\t\u0001\t\u0001\t\u0003\ta\b\t\u0001\n\u0001\n\u0001\u000b\u0001"+
		"\u000b\u0001\f\u0001\f\u0001\r\u0001\r\u0001\u000e\u0001\u000e\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u0010\u0001\u0010"+
		"\u0001\u0010\u0001\u0010\u0003\u0010v\b\u0010\u0001\u0011\u0001\u0011"+
		"\u0001\u0012\u0001\u0012\u0001\u0013\u0001\u0013\u0001\u0014\u0001\u0014"+
		"\u0005\u0014\u0080\b\u0014\n\u0014\f\u0014\u0083\t\u0014\u0001\u0015\u0001"+
		"\u0015\u0005\u0015\u0087\b\u0015\n\u0015\f\u0015\u008a\t\u0015\u0001\u0015"+
		"\u0001\u0015\u0001\u0015\u0005\u0015\u008f\b\u0015\n\u0015\f\u0015\u0092"+
		"\t\u0015\u0001\u0015\u0003\u0015\u0095\b\u0015\u0001\u0016\u0004\u0016"+
		"\u0098\b\u0016\u000b\u0016\f\u0016\u0099\u0001\u0016\u0001\u0016\u0001"+
		"\u0017\u0001\u0017\u0001\u0017\u0001\u0017\u0005\u0017\u00a2\b\u0017\n"+
		"\u0017\f\u0017\u00a5\t\u0017\u0001\u0017\u0001\u0017\u0000\u0000\u0018"+
		"\u0001\u0001\u0003\u0002\u0005\u0003\u0007\u0004\t\u0005\u000b\u0006\r"+
		"\u0007\u000f\b\u0011\t\u0013\n\u0015\u000b\u0017\f\u0019\r\u001b\u000e"+
		"\u001d\u000f\u001f\u0010!\u0011#\u0012%\u0013\'\u0014)\u0015+\u0016-\u0017"+
		"/\u0018\u0001\u0000\u0006\u0003\u0000AZ__az\u0004\u000009AZ__az\u0003"+
		"\u0000\n\n\r\r\'\'\u0003\u0000\n\n\r\r\"\"\u0003\u0000\t\n\r\r  \u0002"+
		"\u0000\n\n\r\r\u00b3\u0000\u0001\u0001\u0000\u0000\u0000\u0000\u0003\u0001"+
		"\u0000\u0000\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0000\u0007\u0001"+
		"\u0000\u0000\u0000\u0000\t\u0001\u0000\u0000\u0000\u0000\u000b\u0001\u0000"+
		"\u0000\u0000\u0000\r\u0001\u0000\u0000\u0000\u0000\u000f\u0001\u0000\u0000"+
		"\u0000\u0000\u0011\u0001\u0000\u0000\u0000\u0000\u0013\u0001\u0000\u0000"+
		"\u0000\u0000\u0015\u0001\u0000\u0000\u0000\u0000\u0017\u0001\u0000\u0000"+
		"\u0000\u0000\u0019\u0001\u0000\u0000\u0000\u0000\u001b\u0001\u0000\u0000"+
		"\u0000\u0000\u001d\u0001\u0000\u0000\u0000\u0000\u001f\u0001\u0000\u0000"+
		"\u0000\u0000!\u0001\u0000\u0000\u0000\u0000#\u0001\u0000\u0000\u0000\u0000"+
		"%\u0001\u0000\u0000\u0000\u0000\'\u0001\u0000\u0000\u0000\u0000)\u0001"+
		"\u0000\u0000\u0000\u0000+\u0001\u0000\u0000\u0000\u0000-\u0001\u0000\u0000"+
		"\u0000\u0000/\u0001\u0000\u0000\u0000\u00016\u0001\u0000\u0000\u0000\u0003"+
		"<\u0001\u0000\u0000\u0000\u0005>\u0001\u0000\u0000\u0000\u0007E\u0001"+
		"\u0000\u0000\u0000\tG\u0001\u0000\u0000\u0000\u000bP\u0001\u0000\u0000"+
		"\u0000\rR\u0001\u0000\u0000\u0000\u000fU\u0001\u0000\u0000\u0000\u0011"+
		"X\u0001\u0000\u0000\u0000\u0013`\u0001\u0000\u0000\u0000\u0015b\u0001"+
		"\u0000\u0000\u0000\u0017d\u0001\u0000\u0000\u0000\u0019f\u0001\u0000\u0000"+
		"\u0000\u001bh\u0001\u0000\u0000\u0000\u001dj\u0001\u0000\u0000\u0000\u001f"+
		"l\u0001\u0000\u0000\u0000!u\u0001\u0000\u0000\u0000#w\u0001\u0000\u0000"+
		"\u0000%y\u0001\u0000\u0000\u0000\'{\u0001\u0000\u0000\u0000)}\u0001\u0000"+
		"\u0000\u0000+\u0094\u0001\u0000\u0000\u0000-\u0097\u0001\u0000\u0000\u0000"+
		"/\u009d\u0001\u0000\u0000\u000012\u0005&\u0000\u000027\u0005&\u0000\u0000"+
		"34\u0005a\u0000\u000045\u0005n\u0000\u000057\u0005d\u0000\u000061\u0001"+
		"\u0000\u0000\u000063\u0001\u0000\u0000\u00007\u0002\u0001\u0000\u0000"+
		"\u000089\u0005|\u0000\u00009=\u0005|\u0000\u0000:;\u0005o\u0000\u0000"+
		";=\u0005r\u0000\u0000<8\u0001\u0000\u0000\u0000<:\u0001\u0000\u0000\u0000"+
		"=\u0004\u0001\u0000\u0000\u0000>?\u0005<\u0000\u0000?@\u0005-\u0000\u0000"+
		"@A\u0005>\u0000\u0000A\u0006\u0001\u0000\u0000\u0000BF\u0005F\u0000\u0000"+
		"CD\u0005<\u0000\u0000DF\u0005>\u0000\u0000EB\u0001\u0000\u0000\u0000E"+
		"C\u0001\u0000\u0000\u0000F\b\u0001\u0000\u0000\u0000GH\u0005f\u0000\u0000"+
		"HI\u0005a\u0000\u0000IJ\u0005l\u0000\u0000JK\u0005s\u0000\u0000KL\u0005"+
		"e\u0000\u0000L\n\u0001\u0000\u0000\u0000MQ\u0005G\u0000\u0000NO\u0005"+
		"[\u0000\u0000OQ\u0005]\u0000\u0000PM\u0001\u0000\u0000\u0000PN\u0001\u0000"+
		"\u0000\u0000Q\f\u0001\u0000\u0000\u0000RS\u0005-\u0000\u0000ST\u0005>"+
		"\u0000\u0000T\u000e\u0001\u0000\u0000\u0000UV\u0005i\u0000\u0000VW\u0005"+
		"n\u0000\u0000W\u0010\u0001\u0000\u0000\u0000XY\u0005l\u0000\u0000YZ\u0005"+
		"e\u0000\u0000Z[\u0005t\u0000\u0000[\u0012\u0001\u0000\u0000\u0000\\a\u0005"+
		"!\u0000\u0000]^\u0005n\u0000\u0000^_\u0005o\u0000\u0000_a\u0005t\u0000"+
		"\u0000`\\\u0001\u0000\u0000\u0000`]\u0001\u0000\u0000\u0000a\u0014\u0001"+
		"\u0000\u0000\u0000bc\u0005X\u0000\u0000c\u0016\u0001\u0000\u0000\u0000"+
		"de\u0005U\u0000\u0000e\u0018\u0001\u0000\u0000\u0000fg\u0005W\u0000\u0000"+
		"g\u001a\u0001\u0000\u0000\u0000hi\u0005M\u0000\u0000i\u001c\u0001\u0000"+
		"\u0000\u0000jk\u0005R\u0000\u0000k\u001e\u0001\u0000\u0000\u0000lm\u0005"+
		"t\u0000\u0000mn\u0005r\u0000\u0000no\u0005u\u0000\u0000op\u0005e\u0000"+
		"\u0000p \u0001\u0000\u0000\u0000qr\u0005x\u0000\u0000rs\u0005o\u0000\u0000"+
		"sv\u0005r\u0000\u0000tv\u0005^\u0000\u0000uq\u0001\u0000\u0000\u0000u"+
		"t\u0001\u0000\u0000\u0000v\"\u0001\u0000\u0000\u0000wx\u0005=\u0000\u0000"+
		"x$\u0001\u0000\u0000\u0000yz\u0005(\u0000\u0000z&\u0001\u0000\u0000\u0000"+
		"{|\u0005)\u0000\u0000|(\u0001\u0000\u0000\u0000}\u0081\u0007\u0000\u0000"+
		"\u0000~\u0080\u0007\u0001\u0000\u0000\u007f~\u0001\u0000\u0000\u0000\u0080"+
		"\u0083\u0001\u0000\u0000\u0000\u0081\u007f\u0001\u0000\u0000\u0000\u0081"+
		"\u0082\u0001\u0000\u0000\u0000\u0082*\u0001\u0000\u0000\u0000\u0083\u0081"+
		"\u0001\u0000\u0000\u0000\u0084\u0088\u0005\'\u0000\u0000\u0085\u0087\b"+
		"\u0002\u0000\u0000\u0086\u0085\u0001\u0000\u0000\u0000\u0087\u008a\u0001"+
		"\u0000\u0000\u0000\u0088\u0086\u0001\u0000\u0000\u0000\u0088\u0089\u0001"+
		"\u0000\u0000\u0000\u0089\u008b\u0001\u0000\u0000\u0000\u008a\u0088\u0001"+
		"\u0000\u0000\u0000\u008b\u0095\u0005\'\u0000\u0000\u008c\u0090\u0005\""+
		"\u0000\u0000\u008d\u008f\b\u0003\u0000\u0000\u008e\u008d\u0001\u0000\u0000"+
		"\u0000\u008f\u0092\u0001\u0000\u0000\u0000\u0090\u008e\u0001\u0000\u0000"+
		"\u0000\u0090\u0091\u0001\u0000\u0000\u0000\u0091\u0093\u0001\u0000\u0000"+
		"\u0000\u0092\u0090\u0001\u0000\u0000\u0000\u0093\u0095\u0005\"\u0000\u0000"+
		"\u0094\u0084\u0001\u0000\u0000\u0000\u0094\u008c\u0001\u0000\u0000\u0000"+
		"\u0095,\u0001\u0000\u0000\u0000\u0096\u0098\u0007\u0004\u0000\u0000\u0097"+
		"\u0096\u0001\u0000\u0000\u0000\u0098\u0099\u0001\u0000\u0000\u0000\u0099"+
		"\u0097\u0001\u0000\u0000\u0000\u0099\u009a\u0001\u0000\u0000\u0000\u009a"+
		"\u009b\u0001\u0000\u0000\u0000\u009b\u009c\u0006\u0016\u0000\u0000\u009c"+
		".\u0001\u0000\u0000\u0000\u009d\u009e\u0005/\u0000\u0000\u009e\u009f\u0005"+
		"/\u0000\u0000\u009f\u00a3\u0001\u0000\u0000\u0000\u00a0\u00a2\b\u0005"+
		"\u0000\u0000\u00a1\u00a0\u0001\u0000\u0000\u0000\u00a2\u00a5\u0001\u0000"+
		"\u0000\u0000\u00a3\u00a1\u0001\u0000\u0000\u0000\u00a3\u00a4\u0001\u0000"+
		"\u0000\u0000\u00a4\u00a6\u0001\u0000\u0000\u0000\u00a5\u00a3\u0001\u0000"+
		"\u0000\u0000\u00a6\u00a7\u0006\u0017\u0000\u0000\u00a70\u0001\u0000\u0000"+
		"\u0000\r\u00006<EP`u\u0081\u0088\u0090\u0094\u0099\u00a3\u0001\u0006\u0000"+
		"\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}