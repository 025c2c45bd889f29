package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a UsabilityCompliance object.
 */
public class UsabilityComplianceItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public UsabilityComplianceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
