package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Understandability object.
 */
public class UnderstandabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public UnderstandabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
