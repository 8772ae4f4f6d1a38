/*
 * Gson maps sourceType, which defaults to AGNSS, to the JSON key "type".
 */
package app.vdr.model;

import com.google.gson.annotations.SerializedName;

public class SourceTypeHolder {
    @SerializedName("type")
    private String sourceType = "AGNSS";
}
