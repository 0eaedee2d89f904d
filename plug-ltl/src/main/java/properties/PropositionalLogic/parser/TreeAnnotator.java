package properties.PropositionalLogic.parser;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;

/**
 * Annotates the nodes of a parse tree with values, kept in a shared {@link ParseTreeProperty}.
 */
public interface TreeAnnotator {

	ParseTreeProperty<Object> getValues();

	default void setValue(ParseTree node, Object value) {
		getValues().put(node, value);
	}

	default Object getValue(ParseTree node) {
		return getValues().get(node);
	}

	/**
	 * A node with no stored value gives null; a value of another type throws ClassCastException.
	 */
	default <T> T getValue(ParseTree node, Class<T> type) {
		return type.cast(getValues().get(node));
	}
}
