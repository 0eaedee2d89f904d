grammar LTL;

// Parser rules name every token, so that each operator has a token name for ASTBuilder to switch
// on.

block : formulaDeclaration* EOF ;

formulaDeclaration : IDENTIFIER EQUAL formula ;

formulaDeclarationList : formulaDeclaration* ;

// Unary operators bind tightest, then until/release, and, or/xor, implication, equivalence.
formula
    : literal                                                                          # literalExp
    | IDENTIFIER                                                                       # referenceExp
    | LPAREN formula RPAREN                                                            # parenExp
    | LET formulaDeclarationList IN formula                                            # letExp
    | atom                                                                             # atomExp
    | operator=(NEGATION | EVENTUALLY | GLOBALLY | NEXT) formula                       # unaryExp
    | formula operator=(STRONG_UNTIL | WEAK_UNTIL | STRONG_RELEASE | WEAK_RELEASE) formula # binaryExp
    | formula operator=AND formula                                                     # binaryExp
    | formula operator=(OR | XOR) formula                                              # binaryExp
    | <assoc=right> formula operator=IMPLICATION formula                               # binaryExp
    | formula operator=EQUIVALENCE formula                                             # binaryExp
    ;

literal : TRUE | FALSE ;

// An optional identifier names the atom's language.
atom : IDENTIFIER? ATOMINLINE ;

reserved
    : AND | OR | EQUIVALENCE | EVENTUALLY | FALSE | GLOBALLY | IMPLICATION | IN | LET | NEGATION
    | NEXT | STRONG_UNTIL | WEAK_UNTIL | STRONG_RELEASE | WEAK_RELEASE | TRUE | XOR
    ;

// Token types 1 to 17, in this order.
AND : '&&' | 'and' ;
OR : '||' | 'or' ;
EQUIVALENCE : '<->' ;
EVENTUALLY : 'F' | '<>' ;
FALSE : 'false' ;
GLOBALLY : 'G' | '[]' ;
IMPLICATION : '->' ;
IN : 'in' ;
LET : 'let' ;
NEGATION : '!' | 'not' ;
NEXT : 'X' ;
STRONG_UNTIL : 'U' ;
WEAK_UNTIL : 'W' ;
STRONG_RELEASE : 'M' ;
WEAK_RELEASE : 'R' ;
TRUE : 'true' ;
XOR : 'xor' | '^' ;

EQUAL : '=' ;
LPAREN : '(' ;
RPAREN : ')' ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]* ;

// The code of an atom, between single or double quotes, on one line.
ATOMINLINE : '\'' ~['\r\n]* '\'' | '"' ~["\r\n]* '"' ;

WS : [ \t\r\n]+ -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
