/*
 * Loads the Ecore metamodel from the classpath resource model/qualities.ecore the first time the
 * class is initialized and registers that package globally under its namespace URI. Other code
 * reaches classifiers and features through eINSTANCE.
 */
package qualities;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package of the qualities model, loaded once from model/qualities.ecore and registered under its namespace URI.
 */
public final class QualitiesPackage {
	/**
	 * The singleton instance of the package.
	 */
	public static final EPackage eINSTANCE = init();

	/**
	 * Loads the package from the classpath and registers it in the global package registry.
	 */
	private static EPackage init() {
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(QualitiesPackage.class.getResource("/model/qualities.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			// A load failure is rethrown unchecked during static initialization, which leaves the
			// class unusable instead of exposing a half-loaded package.
			throw new IllegalStateException(exception);
		}
		// The package is taken to be the first root object of the loaded resource.
		EPackage ePackage = (EPackage) resource.getContents().get(0);
		EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		return ePackage;
	}
}
