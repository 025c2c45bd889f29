package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Replaceability object.
 */
public class ReplaceabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ReplaceabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
