/*
 * Looks a class up by name through Reflector.findClass, the same way as ClassResolver.
 */
package ads;

/**
 * Looks a class up by its name.
 */
public final class ReflectiveLoader {

    private ReflectiveLoader() {
    }

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        return Reflector.findClass(name);
    }
}
