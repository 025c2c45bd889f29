package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a ReliabilityCompliance object.
 */
public class ReliabilityComplianceItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ReliabilityComplianceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
