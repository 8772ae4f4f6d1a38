/*
 * Reads a class's simple name, package name and package implementation version once, at
 * construction, and returns the full name and modifiers on request.
 */
package classinfo;

import java.lang.reflect.Modifier;

/** What is known of a loaded class: its simple name, package path and package version. */
public final class ClassInfo {
    public final Class<?> type;
    public final String name;
    public final String path;
    public final String version;

    public ClassInfo(Class<?> type) {
        this.type = type;
        name = type.getSimpleName();
        // A class with no package gets an empty path and a null version instead of throwing.
        path = type.getPackage() == null ? "" : type.getPackage().getName();
        version = type.getPackage() == null ? null : type.getPackage().getImplementationVersion();
    }

    public String getDescription() {
        return type.getName();
    }

    public String getAttributes() {
        // A public final class, for example, gives "public final".
        return Modifier.toString(type.getModifiers());
    }
}
