package request;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.RequestBody;
import app.log.FileLogger;

/**
 * Request body carrying a JSON object serialized to a string.
 *
 */
public final class JsonRequestBody extends RequestBody {

    /**
     * Fixed when the body is built, so pairs added to the builder afterwards are not included.
     */
    public final String body;

    public JsonRequestBody(Builder builder) {
        this.body = builder.json.toString();
    }

    /**
     * Collects string key/value pairs for a {@link JsonRequestBody}.
     *
     */
    public static final class Builder {

        /**
         * Later adds with the same key replace the earlier value.
         */
        public JSONObject json;

        public Builder() {
            json = new JSONObject();
        }

        /**
         * Adds the pair; an empty key or value is skipped.
         */
        public void add(String key, String value) {
            // A null or empty key or value leaves the object unchanged, with no logging.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                try {
                    json.put(key, value);
                } catch (JSONException e) {
                    FileLogger.logError("RequestJsonBody", "add: failed");
                }
            }
        }
    }
}
