/*
 * Wraps a class name, rejecting null or blank input and storing the name trimmed.
 */
package classkey;

/** The key of a class to look up: its fully qualified name. */
public final class ClassKey {
    public final String className;

    public ClassKey(String className) {
        if (className == null || className.trim().isEmpty()) {
            throw new IllegalArgumentException("empty class name");
        }
        // Input " a.B " is stored as a.B, the form that ClassCache uses as its map key.
        this.className = className.trim();
    }
}
