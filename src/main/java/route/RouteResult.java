/*
 * Holds six strings as public final fields, set once in the constructor and never checked, so any
 * of them may be null. Since String is immutable and nothing here is mutable, an instance never
 * changes after construction.
 */
package route;

/** A route's description: its key and the class it leads to. */
public final class RouteResult {
    public final String key;
    public final String name;
    public final String description;
    public final String path;
    public final String version;
    public final String attributes;

    public RouteResult(String key, String name, String description, String path, String version, String attributes) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.path = path;
        this.version = version;
        this.attributes = attributes;
    }
}
