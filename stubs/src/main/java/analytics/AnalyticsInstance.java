// Stand-in for the analytics SDK's reporting instance: there is no analytics server here, so each
// event is written to the log under the instance's tag.
package analytics;

import android.content.Context;
import android.util.Log;

import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;

import app.apiresult.ApiNamed;
import app.apiresult.ApiResponse;

public class AnalyticsInstance {
    public final String tag;
    public boolean oobeChecked;

    public AnalyticsInstance(String tag) {
        this.tag = tag;
    }

    public void report(Context context, ApiNamed event, HiAnalyticsType type) {
        if (!oobeChecked) {
            return;
        }
        Object attributes = event instanceof ApiResponse ? ((ApiResponse) event).getAttributes() : "";
        Log.i(tag, type + " " + event.getApiName() + " " + attributes);
    }
}
