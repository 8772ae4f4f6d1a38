/*
 * An immutable pair of an integer type and a message, set once by the constructor.
 */
package util;

/** A typed message. */
public final class ListUtils {
    public final int type;
    public final String message;

    public ListUtils(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
