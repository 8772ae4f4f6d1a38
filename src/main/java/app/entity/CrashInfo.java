/*
 * Wraps a JSONObject behind a chainable put that swallows JSONException, such as for a NaN value,
 * leaving that key unset.
 */
package app.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report, as the JSON it is sent as.
 */
public final class CrashInfo {
    public JSONObject json = new JSONObject();

    public CrashInfo put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }
}
