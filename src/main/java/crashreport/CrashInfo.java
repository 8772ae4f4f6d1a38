/*
 * One mutable JSON object holds the report body, and it stays null until assigned.
 */
package crashreport;

import org.json.JSONObject;

/** The data of a crash report. */
public final class CrashInfo {
    public JSONObject data;
}
