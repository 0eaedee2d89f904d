/*
 * Declares a leaf expression carrying a code string, its language and a delimiter string.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'Atom'.
 */
public interface Atom extends Expression {
	String getLanguage();
	void setLanguage(String value);
	String getCode();
	void setCode(String value);
	String getDelimiterString();
	void setDelimiterString(String value);
}
