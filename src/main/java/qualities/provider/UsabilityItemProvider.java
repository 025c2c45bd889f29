package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Usability object.
 */
public class UsabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public UsabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
