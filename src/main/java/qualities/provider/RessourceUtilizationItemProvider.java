package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a RessourceUtilization object.
 */
public class RessourceUtilizationItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RessourceUtilizationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
