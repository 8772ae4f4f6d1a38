// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;

/** One statistics event and its JSON payload. */
public class StatEvent {
    public final String sdk, version, eventId;
    public String content;
    public StatEvent(Context context, String sdk, String version, String eventId) { this.sdk = sdk; this.version = version; this.eventId = eventId; }
    public void setContent(String content) { this.content = content; }
}
