package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a TextQuality object.
 */
public class TextQualityItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TextQualityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
