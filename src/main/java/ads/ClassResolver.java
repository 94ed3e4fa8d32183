/*
 * Looks a class up by name by passing it to Reflector.findClass, which calls Class.forName.
 */
package ads;

/**
 * Looks a class up by its name.
 */
public final class ClassResolver {

    private ClassResolver() {
    }

    public static Class<?> resolve(String name) throws ClassNotFoundException {
        return Reflector.findClass(name);
    }
}
