/*
 * Adapts Attractiveness objects for editors, inheriting the name label, the name property and
 * label-only notifications from QualityTypeItemProvider.
 */
package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a Attractiveness object.
 */
public class AttractivenessItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public AttractivenessItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
