package app.gps;

import java.util.Locale;

public final class GpsTime {
    public long gpsSeconds;
    public int weekNumber;
    public int weekRound;
    public int weekSecond;
    // GPS seconds, week round, week number and second of week computed from @param tMillis
    public GpsTime(long tMillis) {
        // 315964800L - GPS offset
        gpsSeconds = (tMillis / 1000L - 315964800L) + 18;
        // Example: gpsSeconds 1,300,000,000 gives week 2149, second 284,800, round 2, number 101.
        weekSecond = (int) (gpsSeconds % 604800L);
        int fullGpsWeek = (int) (gpsSeconds / 604800L);
        // Week numbers wrap every 1024 weeks. Times before the offset give negative fields.
        weekRound = fullGpsWeek / 1024;
        weekNumber = fullGpsWeek % 1024;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", weekRound, weekNumber, weekSecond);
    }
}
