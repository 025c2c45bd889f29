/*
 * Drives the item providers end to end through an editing domain. It loads a model, prints the
 * tree with each element's properties, and listens for viewer notifications. It then runs a
 * create-child command and renames the first child through its property descriptor, then prints
 * again. The shared adapter factory is the thread through every step: it creates the providers,
 * routes their notifications to the listener and is disposed at the end.
 */
package qualities;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

import qualities.provider.QualitiesItemProviderAdapterFactory;

/**
 * The example: loads the model file named on the command line, prints its tree, adds a quality type, renames the first and prints the tree again.
 */
public class QualitiesExample {
	/**
	 * Runs the example on the model file given as the first argument.
	 */
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new QualitiesItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// The XMI factory is registered for every extension, so the file loads whatever its
		// suffix; args[0] must be supplied.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EObject root = domain.getResourceSet().getResource(URI.createFileURI(args[0]), true).getContents().get(0);
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
		print(items, root, "");
		// Expected output: adding a child prints content true, label false, and renaming prints
		// content false, label true, matching the two providers' notifyChanged.
		adapterFactory.addListener(notification -> System.out.println("notified: " + ((EStructuralFeature) notification.getFeature()).getName() + " of "
				+ items.getText(notification.getNotifier()) + ", content " + ((IViewerNotification) notification).isContentRefresh() + ", label "
				+ ((IViewerNotification) notification).isLabelUpdate()));
		// Takes the first child choice offered for root, which is the first concrete quality type
		// in classifier order.
		Command command = CreateChildCommand.create(domain, root, domain.getNewChildDescriptors(root, null).iterator().next(), Collections.singleton(root));
		System.out.println("command: " + command.getLabel());
		domain.getCommandStack().execute(command);
		Object first = items.getChildren(root).iterator().next();
		// Setting the value through the descriptor changes the name, which fires the label-update
		// notification that the listener prints.
		items.getPropertyDescriptor(first, "name").setPropertyValue(first, "Renamed");
		print(items, root, "");
		// Disposing the factory releases the item providers it created.
		adapterFactory.dispose();
	}

	/**
	 * Prints an element's label and property values, then its children, indented.
	 */
	private static void print(AdapterFactoryItemDelegator items, Object object, String indent) {
		System.out.println(indent + items.getText(object));
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
			// Values are rendered through the descriptor's label provider rather than printed raw.
			System.out.println(indent + "  " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		for (Object child : items.getChildren(object)) {
			print(items, child, indent + "  ");
		}
	}
}
