package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'Element'.
 */
public interface Element extends EObject {
}
