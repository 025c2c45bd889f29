/*
 * Adapts Interoperability objects for editors and adds no behaviour of its own: label, name
 * property and notifications come from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Interoperability object.
 */
public class InteroperabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public InteroperabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
