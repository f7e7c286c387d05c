// Stand-in for the hosting platform's kd.bos.dataentity.TypesContainer, which no registry serves.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	/**
	 * Creates one instance of the named class with its no-argument constructor the first time the
	 * name is asked for, and returns that same instance on every later call with the name.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				throw new RuntimeException("Cannot create an instance of " + name, e);
			}
		});
	}

}
