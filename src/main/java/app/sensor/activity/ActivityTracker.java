/*
 * Turns activity recognition results into debounced status reports. For each result, the inner
 * callback picks one activity type and then updates a small state machine held in the outer
 * fields. reportStatus forwards entries (1) and exits (2) to RiemannSoftArService. The shown code
 * changes this state only inside the callback.
 */
package app.sensor.activity;

import app.log.FileLogger;
import app.ui.helper.TextBuilder;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.location.activity.RiemannSoftArService;
import com.huawei.location.base.activity.callback.ARCallback;

import java.util.List;

public final class ActivityTracker {
    /**
     * A value of -2 means no result has been seen yet; -1 means there is no current status, which
     * is the state after an exit report.
     */
    public int currentStatus = -2;
    public int candidateStatus = -2;
    public int pendingStatus = -2;
    /**
     * transitionFlag is 1 while a change away from currentStatus is in progress. switchCount
     * counts differing results, stableCount counts consecutive results matching pendingStatus, and
     * unchangedCount counts results back at currentStatus during a transition.
     */
    public int transitionFlag = 0;
    public int switchCount = 0;
    public int stableCount = 0;
    public int unchangedCount = 0;
    public List<DetectedActivity> detectedActivities = null;
    public final ActivityCallback callback = new ActivityCallback();

    public final class ActivityCallback implements ARCallback {
        @Override // ARCallback
        public final void onActivityRecognition(ActivityRecognitionResult activityRecognitionResult) {
            ActivityTracker.this.detectedActivities = activityRecognitionResult.getProbableActivities();
            if (ActivityTracker.this.detectedActivities == null) {
                FileLogger.logError("ATProvider", "detectedActivities is null.");
                return;
            }
            // Pick the most confident activity, ignoring activity type 2
            int bestConfidence = -1;
            // This stays -1 when the list is empty or holds only type 2, and -1 is then handled
            // like any other type. On equal confidence the earliest entry wins, because the
            // comparison is strict.
            int bestType = -1;
            for (int i = 0; i < ActivityTracker.this.detectedActivities.size(); i++) {
                if (!(ActivityTracker.this.detectedActivities.get(i).getType() == 2) && ActivityTracker.this.detectedActivities.get(i).getConfidence() > bestConfidence) {
                    bestType = ActivityTracker.this.detectedActivities.get(i).getType();
                    bestConfidence = ActivityTracker.this.detectedActivities.get(i).getConfidence();
                }
            }
            FileLogger.logInfo("ATProvider", TextBuilder.Format.join(" GET NEW RESULT : ", bestType, " currentStatus is : ").append(ActivityTracker.this.currentStatus).toString());
            ActivityTracker.this.candidateStatus = bestType;
            // The first result is adopted straight away and reported as an entry.
            if (ActivityTracker.this.currentStatus == -2) {
                ActivityTracker.this.currentStatus = bestType;
                ActivityTracker.this.reportStatus(bestType, 1);
                return;
            }
            if (bestType != ActivityTracker.this.currentStatus) {
                ActivityTracker.this.switchCount++;
                ActivityTracker.this.transitionFlag = 1;
                // The first differing result only records the pending type; confirmation starts
                // with the next result.
                if (ActivityTracker.this.pendingStatus == -2 || ActivityTracker.this.pendingStatus == -1) {
                    ActivityTracker.this.pendingStatus = bestType;
                    return;
                }
                // After 10 differing results the current status is reported as left
                if (ActivityTracker.this.switchCount == 10 && ActivityTracker.this.currentStatus != -1) {
                    ActivityTracker.this.reportStatus(ActivityTracker.this.currentStatus, 2);
                    ActivityTracker.this.currentStatus = -1;
                }
                if (ActivityTracker.this.candidateStatus == ActivityTracker.this.pendingStatus) {
                    ActivityTracker.this.stableCount++;
                } else {
                    ActivityTracker.this.pendingStatus = ActivityTracker.this.candidateStatus;
                    ActivityTracker.this.stableCount = 1;
                }
                // A pending status is accepted after 10 consecutive matching results
                if (ActivityTracker.this.stableCount >= 10) {
                    ActivityTracker.this.transitionFlag = 0;
                    ActivityTracker.this.switchCount = 0;
                    ActivityTracker.this.stableCount = 0;
                    ActivityTracker.this.unchangedCount = 0;
                    ActivityTracker.this.currentStatus = ActivityTracker.this.pendingStatus;
                    ActivityTracker.this.pendingStatus = -1;
                    ActivityTracker.this.reportStatus(ActivityTracker.this.currentStatus, 1);
                    return;
                }
                return;
            }
            // A result equal to currentStatus during a transition counts toward dropping that
            // transition. After ten such results the counters reset, but pendingStatus is kept.
            if (ActivityTracker.this.transitionFlag != 0) {
                ActivityTracker.this.unchangedCount++;
                if (ActivityTracker.this.unchangedCount >= 10) {
                    ActivityTracker.this.transitionFlag = 0;
                    ActivityTracker.this.switchCount = 0;
                    ActivityTracker.this.stableCount = 0;
                    ActivityTracker.this.unchangedCount = 0;
                }
            }
        }
    }

    /**
     * In the callback's calls, inOrOut is 1 for an entry and 2 for an exit.
     */
    public final void reportStatus(int status, int inOrOut) {
        FileLogger.logInfo("ATProvider", "report \uff01  statu is : " + this.currentStatus + " inOrOut is : " + inOrOut);
        RiemannSoftArService.getInstance().onStatusChanged(status, inOrOut);
    }
}
