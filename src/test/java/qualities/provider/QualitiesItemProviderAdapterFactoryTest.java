/*
 * Checks the item provider adapter factory from the outside, the way EMF editing tools use it:
 * adapting model objects to the standard provider interfaces, then labels, tree structure,
 * properties, child creation with undo, composition under a parent factory, change notification
 * and dispose. The helpers build model objects by class name from the package and set up a small
 * repository fixture that several tests share. JUnit 4 creates a new test instance for each test
 * method, so every test starts with a fresh factory and no listeners or attached adapters left
 * over from other tests.
 */
package qualities.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

import qualities.QualitiesPackage;

/**
 * Tests the item providers as a user joins them: alone, in a composed adapter factory and in an editing domain.
 */
public class QualitiesItemProviderAdapterFactoryTest {
	/**
	 * The factory under test.
	 */
	private final QualitiesItemProviderAdapterFactory factory = new QualitiesItemProviderAdapterFactory();

	/**
	 * Adapts an object to a type as a viewer asks for it, through adapt(Object, Object).
	 */
	private <T> T adapt(Object object, Class<T> type) {
		// The factory returns a plain Object. Class.cast passes null through as null, so
		// unsupported requests still reach the assertNull checks, and it fails with
		// ClassCastException if the adapter does not implement the requested type.
		return type.cast(factory.adapt(object, type));
	}

	/**
	 * Creates an object of the named model class.
	 */
	private static EObject create(String className) {
		// The name must belong to a concrete class of the qualities package. A data type name
		// would fail the EClass cast, and an abstract class cannot be instantiated.
		return EcoreUtil.create((EClass) QualitiesPackage.eINSTANCE.getEClassifier(className));
	}

	/**
	 * Returns the quality types of a repository.
	 */
	@SuppressWarnings("unchecked")
	private static List<EObject> qualityTypes(EObject repository) {
		// For a many-valued feature, eGet returns the object's own list and not a copy. Adding to
		// the result therefore changes the repository itself, which the fixture and the tests rely
		// on.
		return (List<EObject>) repository.eGet(QualityTypeRepositoryItemProvider.QUALITY_TYPES);
	}

	/**
	 * Creates a repository holding a Reliability named Uptime and an unnamed Usability.
	 */
	private static EObject repository() {
		EObject repository = create("QualityTypeRepository");
		qualityTypes(repository).add(create("Reliability"));
		qualityTypes(repository).add(create("Usability"));
		// The name is set after both objects are added, so index 0 is the named Reliability. The
		// Usability keeps its default name, which the label test uses to check the unnamed case.
		qualityTypes(repository).get(0).eSet(QualityTypeItemProvider.NAME, "Uptime");
		return repository;
	}

	/**
	 * Every class is adapted, for each of the five interfaces, by its own item provider, shared by its objects.
	 */
	@Test
	public void adaptsEveryClassWithItsSharedItemProvider() {
		int classes = 0;
		for (EClassifier eClass : QualitiesPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because they cannot be instantiated. The unconditional
			// EClass cast assumes that every classifier in the package is a class.
			if (!((EClass) eClass).isAbstract()) {
				EObject first = EcoreUtil.create((EClass) eClass);
				EObject second = EcoreUtil.create((EClass) eClass);
				Object provider = adapt(first, IItemLabelProvider.class);
				// Each provider must be the generated one for its class, for example Reliability
				// maps to ReliabilityItemProvider.
				assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
				for (Class<?> type : new Class<?>[] { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
						IItemLabelProvider.class, IItemPropertySource.class }) {
					// The cast to Object selects the adapt(Object, Object) overload, the same path
					// the helper uses. Both objects must get the identical instance for every
					// interface, so one provider serves all objects of a class.
					assertSame(provider, factory.adapt((Object) first, type));
					assertSame(provider, factory.adapt((Object) second, type));
				}
				// Five requests on the first object still leave a single adapter. This shows the
				// provider is attached once and then found again, not attached once per request.
				assertEquals(1, first.eAdapters().size());
				classes++;
			}
		}
		// The count is 37: the 36 quality types offered as new children in the editing domain
		// test, plus the repository itself.
		assertEquals(37, classes);
	}

	/**
	 * Another interface, or an object of a same-named class of another model, gives null and attaches nothing.
	 */
	@Test
	public void unsupportedTypeOrObjectGivesNull() {
		EObject reliability = create("Reliability");
		// This class copies the name but lives in a separate, fresh package. Adaptation must
		// therefore match on the model package and not on the class name.
		EClass foreignReliability = EcoreFactory.eINSTANCE.createEClass();
		foreignReliability.setName("Reliability");
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(foreignReliability);
		EObject foreign = EcoreUtil.create(foreignReliability);
		// The color provider is not one of the five supported interfaces, so even a supported
		// object gets nothing.
		assertNull(adapt(reliability, IItemColorProvider.class));
		assertNull(adapt(foreign, IItemLabelProvider.class));
		assertTrue(reliability.eAdapters().isEmpty());
		assertTrue(foreign.eAdapters().isEmpty());
	}

	/**
	 * A label is the type, then the name where there is one.
	 */
	@Test
	public void labelsShowTypeAndName() {
		EObject repository = repository();
		EObject reliability = qualityTypes(repository).get(0);
		IItemLabelProvider labels = adapt(reliability, IItemLabelProvider.class);
		assertEquals("Reliability Uptime", labels.getText(reliability));
		// An empty name is treated like no name at all, so the label is the bare type with no
		// trailing space.
		reliability.eSet(QualityTypeItemProvider.NAME, "");
		assertEquals("Reliability", labels.getText(reliability));
		EObject usability = qualityTypes(repository).get(1);
		assertEquals("Usability", adapt(usability, IItemLabelProvider.class).getText(usability));
		assertEquals("QualityTypeRepository", adapt(repository, IItemLabelProvider.class).getText(repository));
	}

	/**
	 * A repository's children are its quality types, whose parent it is and which have no children.
	 */
	@Test
	public void treeHoldsQualityTypesUnderTheirRepository() {
		EObject repository = repository();
		EObject reliability = qualityTypes(repository).get(0);
		// getChildren returns a Collection. Copying it into an ArrayList lets equals compare the
		// elements in order against the list.
		assertEquals(qualityTypes(repository), new ArrayList<>(adapt(repository, ITreeItemContentProvider.class).getChildren(repository)));
		ITreeItemContentProvider tree = adapt(reliability, ITreeItemContentProvider.class);
		assertSame(repository, tree.getParent(reliability));
		assertFalse(tree.hasChildren(reliability));
	}

	/**
	 * The name property shows and sets the name.
	 */
	@Test
	public void namePropertySetsTheName() {
		EObject reliability = create("Reliability");
		// The descriptor is looked up by its id, "name". Its display name is the same text.
		IItemPropertyDescriptor name = adapt(reliability, IItemPropertySource.class).getPropertyDescriptor(reliability, "name");
		assertEquals("name", name.getDisplayName(reliability));
		name.setPropertyValue(reliability, "Uptime");
		assertEquals("Uptime", reliability.eGet(QualityTypeItemProvider.NAME));
	}

	/**
	 * An editing domain offers the 36 quality types as new children; creating one can be undone.
	 */
	@Test
	public void domainCreatesQualityTypesUndoably() {
		// The editing domain needs a command stack so that executed commands can be undone.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(factory), new BasicCommandStack());
		EObject repository = create("QualityTypeRepository");
		// The null sibling asks for the children that can be added to the repository without
		// placing them relative to an existing child.
		Collection<?> descriptors = domain.getNewChildDescriptors(repository, null);
		assertEquals(36, descriptors.size());
		// The first descriptor creates a ReliabilityCompliance. The repository is both the owner
		// and the whole selection that the label and description refer to.
		Command command = CreateChildCommand.create(domain, repository, descriptors.iterator().next(), Collections.singleton(repository));
		assertEquals("New ReliabilityCompliance", command.getLabel());
		assertEquals("Create a new child of type ReliabilityCompliance for the qualityTypes feature of the selected QualityTypeRepository", command.getDescription());
		// Running the command through the stack, rather than calling execute directly, is what
		// makes the undo below possible.
		domain.getCommandStack().execute(command);
		assertEquals("ReliabilityCompliance", qualityTypes(repository).get(0).eClass().getName());
		domain.getCommandStack().undo();
		assertTrue(qualityTypes(repository).isEmpty());
	}

	/**
	 * In a composed factory the composed one is the root and adapts through this one, until it is detached.
	 */
	@Test
	public void composedFactoryIsRootUntilDetached() {
		ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
		EObject reliability = create("Reliability");
		// Constructing the composed factory registers it as this factory's parent.
		// getRootAdapterFactory then walks up to it.
		assertSame(composed, factory.getRootAdapterFactory());
		assertTrue(composed.adapt(reliability, IItemLabelProvider.class) instanceof ReliabilityItemProvider);
		// The adapter attached through the composed factory is the same one this factory returns
		// directly, so no second provider is created.
		assertSame(reliability.eAdapters().get(0), adapt(reliability, IItemLabelProvider.class));
		// Once the parent is cleared, this factory is its own root again.
		factory.setParentAdapterFactory(null);
		assertSame(factory, factory.getRootAdapterFactory());
	}

	/**
	 * Listeners on the factory and its parent hear a rename and an added child, until they are removed.
	 */
	@Test
	public void listenersHearChangesUntilRemoved() {
		ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
		List<Notification> heard = new ArrayList<>();
		List<Notification> parentHeard = new ArrayList<>();
		INotifyChangedListener listener = heard::add;
		factory.addListener(listener);
		composed.addListener(parentHeard::add);
		EObject repository = repository();
		EObject reliability = qualityTypes(repository).get(0);
		// Adapting both objects attaches their providers. Only attached providers turn model
		// changes into notifications, so without these calls nothing would be heard.
		composed.adapt(repository, ITreeItemContentProvider.class);
		composed.adapt(reliability, ITreeItemContentProvider.class);
		reliability.eSet(QualityTypeItemProvider.NAME, "Uptime2");
		qualityTypes(repository).add(create("Safety"));
		// Exactly one notification arrives for the rename and one for the added Safety.
		assertEquals(2, heard.size());
		// The parent receives the very same notification objects that this factory fires.
		assertEquals(heard, parentHeard);
		// A rename only refreshes the label, while an added child only refreshes the content.
		assertTrue(((IViewerNotification) heard.get(0)).isLabelUpdate() && !((IViewerNotification) heard.get(0)).isContentRefresh());
		assertTrue(((IViewerNotification) heard.get(1)).isContentRefresh() && !((IViewerNotification) heard.get(1)).isLabelUpdate());
		factory.removeListener(listener);
		reliability.eSet(QualityTypeItemProvider.NAME, "Uptime3");
		assertEquals(2, heard.size());
		// Removing the listener affects only this factory's own list. Notifications are still
		// passed up to the parent, so the parent hears the third change.
		assertEquals(3, parentHeard.size());
	}

	/**
	 * Dispose detaches every item provider and fires nothing.
	 */
	@Test
	public void disposeDetachesItemProviders() {
		EObject repository = repository();
		List<Notification> heard = new ArrayList<>();
		factory.addListener(heard::add);
		adapt(repository, IItemLabelProvider.class);
		qualityTypes(repository).forEach(qualityType -> adapt(qualityType, IItemLabelProvider.class));
		// Dispose removes every provider the factory attached from its objects. The empty list
		// below shows that the removal reaches no listener.
		factory.dispose();
		assertTrue(repository.eAdapters().isEmpty());
		qualityTypes(repository).forEach(qualityType -> assertTrue(qualityType.eAdapters().isEmpty()));
		assertTrue(heard.isEmpty());
	}
}
