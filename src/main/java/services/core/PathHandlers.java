/*
 * One process-wide raw HashMap, and a private constructor so the class is never instantiated.
 */
package services.core;

import java.util.HashMap;

/** The handlers that resolve the framework's paths, by path. */
public final class PathHandlers {
    public static final HashMap handlers = new HashMap();

    private PathHandlers() {
    }
}
