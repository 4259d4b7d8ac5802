// Stand-in for the platform's TypesContainer: one instance per class name, made on first use.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static Map<String, Object> instances = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
