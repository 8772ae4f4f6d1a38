/*
 * Wraps location update requests in LocationRequestHolder and checks two things. The
 * RequestRecordCache singleton must keep a holder, keyed by its UUID, only when the holder has a
 * listener. The tests also check how a holder turns its request's priority code into a source
 * name.
 */
package app.location.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callback.LocationListenerHolder;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestRecordCacheTest {
    private static LocationRequestHolder holder(Integer priority) {
        RequestLocationUpdatesRequest request = new RequestLocationUpdatesRequest();
        // A null priority leaves the request without a LocationRequest, which the priority test
        // relies on.
        if (priority != null) {
            request.setLocationRequest(new LocationRequest().setPriority(priority));
        }
        return new LocationRequestHolder(request);
    }

    @Test
    public void onlyRequestsWithAListenerAreCachedByUuid() {
        LocationRequestHolder withListener = holder(100);
        withListener.listener = new LocationListenerHolder(location -> { });
        LocationRequestHolder withoutListener = holder(100);
        // getInstance returns the one shared cache, so both holders go into the same store.
        RequestRecordCache cache = RequestRecordCache.getInstance();
        cache.addRequest(withListener);
        cache.addRequest(withoutListener);
        assertTrue(cache.contains(withListener.getUuid()));
        assertFalse(cache.contains(withoutListener.getUuid()));
        // An empty UUID is not held.
        assertFalse(cache.contains(""));
    }

    @Test
    public void priorityCodesNameTheirSource() {
        assertEquals("fused", holder(100).getPriorityName());
        assertEquals("network", holder(102).getPriorityName());
        assertEquals("passive", holder(105).getPriorityName());
        assertEquals("gps", holder(200).getPriorityName());
        // 101 is not one of the named codes, so its name is empty. A request with no
        // LocationRequest also gives an empty name, and a priority of -1.
        assertEquals("", holder(101).getPriorityName());
        assertEquals("", holder(null).getPriorityName());
        assertEquals(-1, holder(null).getPriority());
    }
}
