/*
 * Holds a type string that Gson maps under the key "type", defaulting to "AGNSS".
 */
package gnss.config;

import com.google.gson.annotations.SerializedName;

public class AgnssConfig {
    @SerializedName("type")
    private String agnssType = "AGNSS";
}
