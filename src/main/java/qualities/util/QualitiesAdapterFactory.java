/*
 * Dispatches adapter creation for objects of the qualities package by the simple name of their
 * class, with one overridable create method per class. Every create method returns null, so by
 * default no adapters are produced, and a subclass supplies behaviour by overriding only the
 * methods it needs. The package is cached in a static field that all instances share, and every
 * membership test compares packages by identity.
 */
package qualities.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import qualities.QualitiesPackage;

/**
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class QualitiesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static EPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public QualitiesAdapterFactory() {
		// Reading eINSTANCE forces the package to load and register. The first constructor call
		// fills the shared field, and later instances reuse it.
		if (modelPackage == null) {
			modelPackage = QualitiesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model's package, or an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Only the exact package object loaded at startup matches, because the comparison is by
		// identity.
		if (object == modelPackage) {
			return true;
		}
		// Objects from any other package are rejected, even when their class has a matching name,
		// because the owning package is compared by identity.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by the name of its class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Non-model notifiers, including ones that are not EObjects, take the default path. This
		// check also ensures the cast below only sees model objects.
		if (!isFactoryForType(target)) {
			return createEObjectAdapter();
		}
		// Matching is by exact class name with no walk up the supertypes. A class missing from
		// this list falls to the default, even when it extends a listed class, so every new class
		// needs its own case.
		switch (((EObject) target).eClass().getName()) {
			case "ReliabilityCompliance":
				return createReliabilityComplianceAdapter();
			case "Installability":
				return createInstallabilityAdapter();
			case "Reliability":
				return createReliabilityAdapter();
			case "CoExistence":
				return createCoExistenceAdapter();
			case "Operability":
				return createOperabilityAdapter();
			case "Stability":
				return createStabilityAdapter();
			case "MaintainabilityCompliance":
				return createMaintainabilityComplianceAdapter();
			case "Portability":
				return createPortabilityAdapter();
			case "Maintainability":
				return createMaintainabilityAdapter();
			case "Maturity":
				return createMaturityAdapter();
			case "Attractiveness":
				return createAttractivenessAdapter();
			case "Analyzability":
				return createAnalyzabilityAdapter();
			case "Replaceability":
				return createReplaceabilityAdapter();
			case "Recoverability":
				return createRecoverabilityAdapter();
			case "Understandability":
				return createUnderstandabilityAdapter();
			case "PortabilityCompliance":
				return createPortabilityComplianceAdapter();
			case "RessourceUtilization":
				return createRessourceUtilizationAdapter();
			case "Changeability":
				return createChangeabilityAdapter();
			case "Interoperability":
				return createInteroperabilityAdapter();
			case "FaultTolerance":
				return createFaultToleranceAdapter();
			case "QualityTypeRepository":
				return createQualityTypeRepositoryAdapter();
			case "Adaptability":
				return createAdaptabilityAdapter();
			case "Functionality":
				return createFunctionalityAdapter();
			case "TimeBehaviour":
				return createTimeBehaviourAdapter();
			case "Security":
				return createSecurityAdapter();
			case "Accuracy":
				return createAccuracyAdapter();
			case "FunctionalityCompliance":
				return createFunctionalityComplianceAdapter();
			case "Efficiency":
				return createEfficiencyAdapter();
			case "Safety":
				return createSafetyAdapter();
			case "EfficiencyCompliance":
				return createEfficiencyComplianceAdapter();
			case "Suitability":
				return createSuitabilityAdapter();
			case "Learnability":
				return createLearnabilityAdapter();
			case "Usability":
				return createUsabilityAdapter();
			case "Performance":
				return createPerformanceAdapter();
			case "Testability":
				return createTestabilityAdapter();
			case "UsabilityCompliance":
				return createUsabilityComplianceAdapter();
			case "TextQuality":
				return createTextQualityAdapter();
			default:
				// Reached by model classes not named above.
				return createEObjectAdapter();
		}
	}

	/**
	 * Creates a new adapter for an object of class ReliabilityCompliance.
	 */
	public Adapter createReliabilityComplianceAdapter() {
		// Returns null: ReliabilityCompliance objects get no adapter unless overridden.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Installability.
	 */
	public Adapter createInstallabilityAdapter() {
		// Returns null; override to adapt Installability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Reliability.
	 */
	public Adapter createReliabilityAdapter() {
		// Returns null; override to adapt Reliability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class CoExistence.
	 */
	public Adapter createCoExistenceAdapter() {
		// Returns null; override to adapt CoExistence.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Operability.
	 */
	public Adapter createOperabilityAdapter() {
		// Returns null; override to adapt Operability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Stability.
	 */
	public Adapter createStabilityAdapter() {
		// Returns null; override to adapt Stability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class MaintainabilityCompliance.
	 */
	public Adapter createMaintainabilityComplianceAdapter() {
		// Returns null; override to adapt MaintainabilityCompliance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Portability.
	 */
	public Adapter createPortabilityAdapter() {
		// Returns null; override to adapt Portability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Maintainability.
	 */
	public Adapter createMaintainabilityAdapter() {
		// Returns null; override to adapt Maintainability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Maturity.
	 */
	public Adapter createMaturityAdapter() {
		// Returns null; override to adapt Maturity.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Attractiveness.
	 */
	public Adapter createAttractivenessAdapter() {
		// Returns null; override to adapt Attractiveness.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Analyzability.
	 */
	public Adapter createAnalyzabilityAdapter() {
		// Returns null; override to adapt Analyzability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Replaceability.
	 */
	public Adapter createReplaceabilityAdapter() {
		// Returns null; override to adapt Replaceability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Recoverability.
	 */
	public Adapter createRecoverabilityAdapter() {
		// Returns null; override to adapt Recoverability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Understandability.
	 */
	public Adapter createUnderstandabilityAdapter() {
		// Returns null; override to adapt Understandability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class PortabilityCompliance.
	 */
	public Adapter createPortabilityComplianceAdapter() {
		// Returns null; override to adapt PortabilityCompliance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class RessourceUtilization.
	 */
	public Adapter createRessourceUtilizationAdapter() {
		// Returns null; override to adapt RessourceUtilization.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Changeability.
	 */
	public Adapter createChangeabilityAdapter() {
		// Returns null; override to adapt Changeability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Interoperability.
	 */
	public Adapter createInteroperabilityAdapter() {
		// Returns null; override to adapt Interoperability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class FaultTolerance.
	 */
	public Adapter createFaultToleranceAdapter() {
		// Returns null; override to adapt FaultTolerance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class QualityTypeRepository.
	 */
	public Adapter createQualityTypeRepositoryAdapter() {
		// Returns null; override to adapt the repository itself.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Adaptability.
	 */
	public Adapter createAdaptabilityAdapter() {
		// Returns null; override to adapt Adaptability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Functionality.
	 */
	public Adapter createFunctionalityAdapter() {
		// Returns null; override to adapt Functionality.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class TimeBehaviour.
	 */
	public Adapter createTimeBehaviourAdapter() {
		// Returns null; override to adapt TimeBehaviour.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Security.
	 */
	public Adapter createSecurityAdapter() {
		// Returns null; override to adapt Security.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Accuracy.
	 */
	public Adapter createAccuracyAdapter() {
		// Returns null; override to adapt Accuracy.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class FunctionalityCompliance.
	 */
	public Adapter createFunctionalityComplianceAdapter() {
		// Returns null; override to adapt FunctionalityCompliance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Efficiency.
	 */
	public Adapter createEfficiencyAdapter() {
		// Returns null; override to adapt Efficiency.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Safety.
	 */
	public Adapter createSafetyAdapter() {
		// Returns null; override to adapt Safety.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class EfficiencyCompliance.
	 */
	public Adapter createEfficiencyComplianceAdapter() {
		// Returns null; override to adapt EfficiencyCompliance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Suitability.
	 */
	public Adapter createSuitabilityAdapter() {
		// Returns null; override to adapt Suitability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Learnability.
	 */
	public Adapter createLearnabilityAdapter() {
		// Returns null; override to adapt Learnability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Usability.
	 */
	public Adapter createUsabilityAdapter() {
		// Returns null; override to adapt Usability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Performance.
	 */
	public Adapter createPerformanceAdapter() {
		// Returns null; override to adapt Performance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Testability.
	 */
	public Adapter createTestabilityAdapter() {
		// Returns null; override to adapt Testability.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class UsabilityCompliance.
	 */
	public Adapter createUsabilityComplianceAdapter() {
		// Returns null; override to adapt UsabilityCompliance.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class TextQuality.
	 */
	public Adapter createTextQualityAdapter() {
		// Returns null; override to adapt TextQuality.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		// Returns null, so non-model targets and unlisted classes also get no adapter by default.
		return null;
	}
}
