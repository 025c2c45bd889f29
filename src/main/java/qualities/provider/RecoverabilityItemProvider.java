package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Recoverability object.
 */
public class RecoverabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RecoverabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
