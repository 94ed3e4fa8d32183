/*
 * Finds a class by name with Class.forName, which also initialises it.
 */
package ads;

/**
 * Looks a class up by its name.
 */
public final class Reflector {

    private Reflector() {
    }

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
