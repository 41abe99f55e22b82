/*
 * Builds and publishes a SchemaTypeSystem as soon as this class is initialized, instantiating
 * SchemaTypeSystemImpl by reflection with the holder's Class as the single constructor argument.
 * The private constructor blocks instances; the static helpers only resolve and cache the Class
 * objects used by the reflective lookup.
 */
package schemaorg_apache_xmlbeans.system.sAAE64BDB4C430775849523984EA29746;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class system =
					Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
							holderClass().getClassLoader());
			Constructor sytemctor = system.getConstructor(new Class[] { classClass() });
			return (SchemaTypeSystem) sytemctor.newInstance(new Object[] { holderClass() });
		} catch (ClassNotFoundException cnfe) {
			String msg =
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.";
			throw new RuntimeException(msg, cnfe);
		} catch (Exception e) {
			// This catches every other failure, such as no constructor taking a Class, an
			// exception thrown inside that constructor and wrapped in InvocationTargetException,
			// or a result that cannot be cast to SchemaTypeSystem.
			String msg =
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString()
							+ "): is the version of xbean.jar correct?";
			throw new RuntimeException(msg, e);
		}
	}

	static Class holderClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classClass;
	static Class holderClass() {
		// Resolution by this class's own fully qualified name goes through classForName, which
		// uses the loader of the calling class.
		return holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.sAAE64BDB4C430775849523984EA29746.TypeSystemHolder")
				: holderClass;
	}
	static Class classClass() {
		return classClass == null ? classClass = classForName("java.lang.Class")
				: classClass;
	}

}
