package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Suitability object.
 */
public class SuitabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SuitabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
