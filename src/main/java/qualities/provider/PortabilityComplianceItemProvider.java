/*
 * Adapts PortabilityCompliance objects for editors and adds no behaviour of its own: label, name
 * property and notifications come from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a PortabilityCompliance object.
 */
public class PortabilityComplianceItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PortabilityComplianceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
