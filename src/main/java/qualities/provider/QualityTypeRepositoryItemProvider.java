/*
 * Presents a quality-type repository in editors. Its label is the class name, and its tree
 * children are the elements of the qualityTypes containment. The create-child choices are built by
 * scanning the package for every concrete quality type. Notifications keep the cached child
 * wrappers current and ask viewers to refresh content whenever that list changes.
 */
package qualities.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import qualities.QualitiesPackage;

/**
 * This is the item provider adapter for a QualityTypeRepository object: its children are its quality types.
 */
public class QualityTypeRepositoryItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The qualityTypes containment reference of QualityTypeRepository.
	 */
	protected static final EStructuralFeature QUALITY_TYPES = ((EClass) QualitiesPackage.eINSTANCE.getEClassifier("QualityTypeRepository")).getEStructuralFeature("qualityTypes");

	/**
	 * This constructs an instance from a factory.
	 */
	public QualityTypeRepositoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies the feature that holds the children of the adapted class.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The feature list is built once and cached; super creates the empty list, so the add must
		// follow it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(QUALITY_TYPES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class: its type.
	 */
	@Override
	public String getText(Object object) {
		return ((EObject) object).eClass().getName();
	}

	/**
	 * This returns the name of a feature, for the texts of the create-child command.
	 */
	@Override
	protected String getFeatureText(Object feature) {
		// Returns the raw feature name, such as qualityTypes, instead of a looked-up resource
		// string.
		return ((EStructuralFeature) feature).getName();
	}

	/**
	 * This handles model notifications by updating the children and firing a content refresh for a change of the quality types.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, so child wrappers match the model before any viewer
		// reacts.
		updateChildren(notification);
		if (notification.getFeature() == QUALITY_TYPES) {
			// Adding, removing or moving quality types changes the children but not this label,
			// hence a content refresh with no label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds a descriptor for each quality type that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// A classifier qualifies when the reference's element type is the same class or one of its
		// supertypes, and the classifier is not abstract. A new concrete subclass added to the
		// metamodel therefore appears here without code changes. Choices follow the package's
		// classifier order.
		for (EClassifier classifier : QualitiesPackage.eINSTANCE.getEClassifiers()) {
			if (((EClass) QUALITY_TYPES.getEType()).isSuperTypeOf((EClass) classifier) && !((EClass) classifier).isAbstract()) {
				// Each choice carries a fresh prototype object created from the class; the
				// create-child command later inserts that object.
				newChildDescriptors.add(createChildParameter(QUALITY_TYPES, EcoreUtil.create((EClass) classifier)));
			}
		}
	}
}
