package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Security object.
 */
public class SecurityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SecurityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
