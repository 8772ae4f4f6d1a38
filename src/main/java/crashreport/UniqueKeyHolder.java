/*
 * One mutable JSON object holds the report header, and it stays null until assigned.
 */
package crashreport;

import org.json.JSONObject;

/** The header of a crash report. */
public final class UniqueKeyHolder {
    public JSONObject header;
}
