/*
 * Feeds ActivityTracker results through its recognition callback. It reads what was reported to
 * the RiemannSoftArService instance as lastStatus and lastInOrOut, where 1 marks entering and 2
 * leaving. The first result enters at once. Ten results of another type leave the current activity
 * and the next one enters the new type, while ten results back on the current type cancel a
 * transition in progress.
 */
package app.sensor.activity;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.location.activity.RiemannSoftArService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private final ActivityTracker tracker = new ActivityTracker();
    private final RiemannSoftArService service = RiemannSoftArService.getInstance();

    private void results(int type, int count) {
        for (int i = 0; i < count; i++) {
            // Type 2 is ignored even with the higher confidence.
            tracker.callback.onActivityRecognition(new ActivityRecognitionResult(
                    Arrays.asList(new DetectedActivity(2, 90), new DetectedActivity(type, 60), new DetectedActivity(0, 10))));
        }
    }

    private void assertReported(int status, int inOrOut) {
        assertEquals(status, service.lastStatus);
        assertEquals(inOrOut, service.lastInOrOut);
    }

    @Test
    public void theFirstResultEntersAtOnce() {
        results(7, 1);
        assertReported(7, 1);
        assertEquals(7, tracker.currentStatus);
    }

    @Test
    public void tenDifferingResultsLeaveAndTheEleventhEnters() {
        results(7, 1);
        // Nine differing results leave status 7 in place and nothing new is reported.
        results(3, 9);
        assertEquals(7, tracker.currentStatus);
        assertReported(7, 1);
        results(3, 1);
        // The tenth 3 reports leaving 7 and sets currentStatus to -1; the eleventh then reports
        // entering 3.
        assertReported(7, 2);
        assertEquals(-1, tracker.currentStatus);
        results(3, 1);
        assertReported(3, 1);
        assertEquals(3, tracker.currentStatus);
    }

    @Test
    public void tenUnchangedResultsCancelATransition() {
        results(7, 1);
        results(3, 5);
        results(7, 10);
        // Ten results back on 7 bring switchCount and transitionFlag to 0, so nine more 3s
        // afterwards again fall one short of leaving.
        assertEquals(0, tracker.switchCount);
        assertEquals(0, tracker.transitionFlag);
        results(3, 9);
        assertEquals(7, tracker.currentStatus);
    }
}
