package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Testability object.
 */
public class TestabilityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TestabilityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
