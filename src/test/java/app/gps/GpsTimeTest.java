/*
 * Converts a Unix time in milliseconds to GPS seconds, then to a week round, a week number and a
 * second of the week.
 */
package app.gps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GpsTimeTest {
    @Test
    public void unixMillisGiveGpsWeekAndSecondWithLeapSeconds() {
        // 1 Jan 2020 00:00:00 UTC is GPS week 2086 (round 2, number 38), second 259218 with 18 leap seconds.
        GpsTime time = new GpsTime(1577836800000L);
        // 1577836800 minus the GPS epoch 315964800, plus 18 leap seconds, is 1261872018; 2086 full
        // weeks take 1261612800, leaving 259218, and 2086 is 2 × 1024 + 38.
        assertEquals(1577836800L - 315964800L + 18, time.gpsSeconds);
        assertEquals(2, time.weekRound);
        assertEquals(38, time.weekNumber);
        assertEquals(259218, time.weekSecond);
        assertEquals("weekRound: 2 weekNumber = 38 weekSecond: 259218", time.toString());
    }
}
