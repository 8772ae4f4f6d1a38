/*
 * LinkedHashMap keeps insertion order for toString, and putting a name again replaces its value.
 */
package request;

import java.util.LinkedHashMap;
import java.util.Map;

/** The headers of a response. */
public final class Headers {
    public final Map<String, String> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return values.toString();
    }
}
