/*
 * Adapts FunctionalityCompliance objects for editors and adds no behaviour of its own: its label,
 * name property and notifications all come from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a FunctionalityCompliance object.
 */
public class FunctionalityComplianceItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public FunctionalityComplianceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
