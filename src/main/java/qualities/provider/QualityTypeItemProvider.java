/*
 * Supplies the tree label, the editable name property and change notifications shared by every
 * quality-type object; the concrete providers only pass their adapter factory through. The name
 * feature is looked up once from the loaded package and compared by identity in notifyChanged, so
 * descriptors, labels and notifications all refer to the same feature object.
 */
package qualities.provider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import qualities.QualitiesPackage;

/**
 * This is the item provider adapter shared by the quality types: it shows and edits their name.
 */
public abstract class QualityTypeItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The name attribute of QualityType.
	 */
	protected static final EStructuralFeature NAME = ((EClass) QualitiesPackage.eINSTANCE.getEClassifier("QualityType")).getEStructuralFeature("name");

	/**
	 * This constructs an instance from a factory.
	 */
	public QualityTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class: the name.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and cached in the inherited list; the
		// super call creates that list, so the name descriptor must be appended after it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// Passing the root of the composed factory lets value labels come from whichever
			// provider adapts the value; the flags make the property settable, single-line and
			// without sorted choices.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
					NAME.getName(), getString("_UI_Property_description", new Object[] { NAME.getName(), NAME.getEType().getName() }), NAME, true, false,
					false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the label text for the adapted class: its type, then its name if it has one.
	 */
	@Override
	public String getText(Object object) {
		Object label = ((EObject) object).eGet(NAME);
		String type = ((EObject) object).eClass().getName();
		// A null or empty name gives only the class name, for example Security; a name of Web
		// gives Security Web.
		return label == null || "".equals(label) ? type : type + " " + label;
	}

	/**
	 * This handles model notifications by firing a label update for a change of the name.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		if (notification.getFeature() == NAME) {
			// A name change alters only the label, so viewers get a label update without a content
			// refresh; every other feature goes to the default handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}
}
