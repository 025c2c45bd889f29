/*
 * Adapts Portability objects for editors, inheriting the name label, the name property and
 * label-only notifications from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Portability object.
 */
public class PortabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public PortabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
