/*
 * Adapts Operability objects for editors, inheriting the name label, the name property and
 * label-only notifications from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Operability object.
 */
public class OperabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public OperabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
