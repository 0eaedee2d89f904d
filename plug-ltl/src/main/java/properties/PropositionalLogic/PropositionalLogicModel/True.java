package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'True'.
 */
public interface True extends Expression {
}
