/*
 * The returned map's keys name shared report fields, and callers read the app id from it.
 */
package crashconfig;

import java.util.Map;

/** Gives the common parameters of crash reports, among them the app id under "aid". */
public interface AidProvider {
    Map<String, Object> getCommonParams();
}
