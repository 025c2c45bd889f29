package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Reliability object.
 */
public class ReliabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ReliabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
