package properties.LTL.LTLModel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import properties.LTL.LTLModel.Eventually;
import properties.LTL.LTLModel.Globally;
import properties.LTL.LTLModel.LTLModelPackage;
import properties.LTL.LTLModel.Next;
import properties.LTL.LTLModel.StrongRelease;
import properties.LTL.LTLModel.StrongUntil;
import properties.LTL.LTLModel.WeakRelease;
import properties.LTL.LTLModel.WeakUntil;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 * @see properties.LTL.LTLModel.LTLModelPackage
 * @generated
 */
public class LTLModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LTLModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public LTLModelSwitch() {
		if (modelPackage == null) {
			modelPackage = LTLModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Next next = (Next)theEObject;
				T result = caseNext(next);
				if (result == null) result = caseUnaryExpression(next);
				if (result == null) result = caseExpression(next);
				if (result == null) result = caseElement(next);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Eventually eventually = (Eventually)theEObject;
				T result = caseEventually(eventually);
				if (result == null) result = caseUnaryExpression(eventually);
				if (result == null) result = caseExpression(eventually);
				if (result == null) result = caseElement(eventually);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Globally globally = (Globally)theEObject;
				T result = caseGlobally(globally);
				if (result == null) result = caseUnaryExpression(globally);
				if (result == null) result = caseExpression(globally);
				if (result == null) result = caseElement(globally);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StrongUntil strongUntil = (StrongUntil)theEObject;
				T result = caseStrongUntil(strongUntil);
				if (result == null) result = caseBinaryExpression(strongUntil);
				if (result == null) result = caseExpression(strongUntil);
				if (result == null) result = caseElement(strongUntil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				WeakUntil weakUntil = (WeakUntil)theEObject;
				T result = caseWeakUntil(weakUntil);
				if (result == null) result = caseBinaryExpression(weakUntil);
				if (result == null) result = caseExpression(weakUntil);
				if (result == null) result = caseElement(weakUntil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StrongRelease strongRelease = (StrongRelease)theEObject;
				T result = caseStrongRelease(strongRelease);
				if (result == null) result = caseBinaryExpression(strongRelease);
				if (result == null) result = caseExpression(strongRelease);
				if (result == null) result = caseElement(strongRelease);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WeakRelease weakRelease = (WeakRelease)theEObject;
				T result = caseWeakRelease(weakRelease);
				if (result == null) result = caseBinaryExpression(weakRelease);
				if (result == null) result = caseExpression(weakRelease);
				if (result == null) result = caseElement(weakRelease);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.Next <em>Next</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNext(Next object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.Eventually <em>Eventually</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Eventually</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEventually(Eventually object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.Globally <em>Globally</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Globally</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGlobally(Globally object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.StrongUntil <em>Strong Until</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Strong Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStrongUntil(StrongUntil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.WeakUntil <em>Weak Until</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Weak Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWeakUntil(WeakUntil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.StrongRelease <em>Strong Release</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Strong Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStrongRelease(StrongRelease object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.LTL.LTLModel.WeakRelease <em>Weak Release</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Weak Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWeakRelease(WeakRelease object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.Expression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression
	 * <em>Unary Expression</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression
	 * <em>Binary Expression</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // LTLModelSwitch
