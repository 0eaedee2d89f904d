package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * The model object 'Expression'.
 */
public interface Expression extends Element {
}
