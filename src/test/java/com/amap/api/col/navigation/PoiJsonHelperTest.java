/*
 * Checks how PoiJsonHelper turns an array of search responses into PoiItem objects keyed by POI
 * id, and how it reads a point from a string. Each response is expected as
 * {"body":{"pois":[...]}}. An entry without body is skipped, a body that is not an object raises
 * JSONException, and empty or missing pois add nothing.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.amap.api.navi.model.search.PoiItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PoiJsonHelperTest {
    /**
     * The second element has no body, so the map ends up with only B1.
     */
    private static final String RESPONSES = "[{\"body\":{\"pois\":[{\"id\":\"B1\",\"name\":\" 北京站 \",\"location\":\"116.42,39.90\","
            + "\"distance\":\"123.7\",\"tel\":[],\"indoor_map\":\"1\",\"indoor_data\":{\"cpid\":\"C\",\"floor\":\"B1\",\"truefloor\":\"F1\"},"
            + "\"children\":[{\"id\":\"S1\",\"name\":\"东口\",\"location\":\"116.43,39.91\",\"distance\":\"45.9\"}],"
            + "\"deep_info\":{\"photos\":[{\"title\":\"t\",\"url\":\"u\"}]},\"biz_ext\":{\"rating\":\"4.5\"}}]}},{\"nobody\":1}]";

    @Test
    public void parsesPoiFields() throws Exception {
        HashMap map = PoiJsonHelper.parsePoiItems(new JSONArray(RESPONSES));
        assertEquals(1, map.size());
        PoiItem poi = (PoiItem) map.get("B1");
        // The name is trimmed. Coordinates are "longitude,latitude", so latitude comes from the
        // second part.
        assertEquals("北京站", poi.getTitle());
        assertEquals(39.90, poi.getLatLonPoint().getLatitude(), 1e-9);
        // Distances are truncated, not rounded: "123.7" gives 123, and the sub-POI's "45.9" gives
        // 45. An empty tel array gives "".
        assertEquals(123, poi.getDistance());
        assertEquals("", poi.getTel());
        assertTrue(poi.isIndoorMap());
        // A floor of "B1" is not a number, so it reads as 0, while the floor name comes from
        // truefloor.
        assertEquals(0, poi.getIndoorData().getFloor());
        assertEquals("F1", poi.getIndoorData().getFloorName());
        assertEquals(45, poi.getSubPois().get(0).getDistance());
        assertEquals("u", poi.getPhotos().get(0).getUrl());
        assertEquals("4.5", poi.getPoiExtension().getmRating());
    }

    @Test
    public void pointNeedsExactlyTwoParts() throws Exception {
        // Only strings that split into exactly two parts give a point. "116.39, 39.9" and "[]"
        // give null, while "116.39 39.9" gives longitude 116.39.
        assertNull(PoiJsonHelper.getLatLonPoint("location", new JSONObject("{\"location\":\"116.39, 39.9\"}")));
        assertNull(PoiJsonHelper.getLatLonPoint("location", new JSONObject("{\"location\":\"[]\"}")));
        assertEquals(116.39, PoiJsonHelper.getLatLonPoint("l", new JSONObject("{\"l\":\"116.39 39.9\"}")).getLongitude(), 1e-9);
    }

    @Test(expected = JSONException.class)
    public void badJsonIsRejected() throws Exception {
        PoiJsonHelper.parsePoiItems(new JSONArray("[{\"body\":\"x\"}]"));
    }

    @Test
    public void emptyAndMissingPoisAddNothing() throws Exception {
        assertTrue(PoiJsonHelper.parsePoiItems(new JSONArray("[{\"body\":{\"pois\":[]}},{\"body\":{}}]")).isEmpty());
        // A null object gives a non-null result rather than an exception.
        assertFalse(PoiJsonHelper.getStringOrEmpty("x", null) == null);
    }
}
