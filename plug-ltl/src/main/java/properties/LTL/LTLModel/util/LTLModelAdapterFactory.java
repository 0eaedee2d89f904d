package properties.LTL.LTLModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It
 * provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see properties.LTL.LTLModel.LTLModelPackage
 * @generated
 */
public class LTLModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LTLModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LTLModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LTLModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LTLModelSwitch<Adapter> modelSwitch = new LTLModelSwitch<Adapter>() {
		@Override
		public Adapter caseNext(Next object) {
			return createNextAdapter();
		}

		@Override
		public Adapter caseEventually(Eventually object) {
			return createEventuallyAdapter();
		}

		@Override
		public Adapter caseGlobally(Globally object) {
			return createGloballyAdapter();
		}

		@Override
		public Adapter caseStrongUntil(StrongUntil object) {
			return createStrongUntilAdapter();
		}

		@Override
		public Adapter caseWeakUntil(WeakUntil object) {
			return createWeakUntilAdapter();
		}

		@Override
		public Adapter caseStrongRelease(StrongRelease object) {
			return createStrongReleaseAdapter();
		}

		@Override
		public Adapter caseWeakRelease(WeakRelease object) {
			return createWeakReleaseAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseUnaryExpression(UnaryExpression object) {
			return createUnaryExpressionAdapter();
		}

		@Override
		public Adapter caseBinaryExpression(BinaryExpression object) {
			return createBinaryExpressionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.Next <em>Next</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.Next
	 * @generated
	 */
	public Adapter createNextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.Eventually <em>Eventually</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.Eventually
	 * @generated
	 */
	public Adapter createEventuallyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.Globally <em>Globally</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.Globally
	 * @generated
	 */
	public Adapter createGloballyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.StrongUntil <em>Strong Until</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.StrongUntil
	 * @generated
	 */
	public Adapter createStrongUntilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.WeakUntil <em>Weak Until</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.WeakUntil
	 * @generated
	 */
	public Adapter createWeakUntilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.StrongRelease <em>Strong Release</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.StrongRelease
	 * @generated
	 */
	public Adapter createStrongReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.LTL.LTLModel.WeakRelease <em>Weak Release</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.LTL.LTLModel.WeakRelease
	 * @generated
	 */
	public Adapter createWeakReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.Expression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression
	 * <em>Unary Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression
	 * <em>Binary Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // LTLModelAdapterFactory
