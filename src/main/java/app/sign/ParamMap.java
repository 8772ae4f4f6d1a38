/*
 * Wraps a raw HashMap created with an initial capacity of four.
 */
package app.sign;

import java.util.HashMap;

public final class ParamMap {
    public final HashMap map;

    public ParamMap() {
        this.map = new HashMap(4);
    }
}
