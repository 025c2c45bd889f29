package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Stability object.
 */
public class StabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public StabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
