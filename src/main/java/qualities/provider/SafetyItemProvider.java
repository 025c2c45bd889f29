package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Safety object.
 */
public class SafetyItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SafetyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
