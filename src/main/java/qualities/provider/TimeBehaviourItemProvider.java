package qualities.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a TimeBehaviour object.
 */
public class TimeBehaviourItemProvider extends QualityTypeItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TimeBehaviourItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
