/*
 * An expression holding only a name string, not an object reference.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'ExpressionReference'.
 */
public interface ExpressionReference extends Expression {
	String getName();
	void setName(String value);
}
