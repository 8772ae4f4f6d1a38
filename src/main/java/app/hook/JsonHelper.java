/*
 * Wraps JSONObject.put so callers need no try/catch; with a null value, put removes the key rather
 * than failing.
 */
package app.hook;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    /** Puts the value; a JSON error leaves the object as it was. */
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
