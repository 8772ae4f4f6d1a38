/*
 * Tests how PendingTask delivers its outcome under Robolectric. Complete listeners run at once on
 * the calling thread. Success and failure listeners are queued on the main looper and run only
 * when the test idles it, and only the one matching the outcome runs. Listeners added after
 * completion follow the same split, and each test records calls in events in the order they
 * happen.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingTaskTest {
    private final List<String> events = new ArrayList<>();

    private PendingTask<String> listenedTask() {
        PendingTask<String> task = new PendingTask<>();
        // addOnSuccessListener returns the task, so the failure listener chains onto the same
        // object.
        task.addOnSuccessListener(result -> events.add("success " + result))
                .addOnFailureListener(e -> events.add("failure " + e.getMessage()));
        task.addOnCompleteListener(t -> events.add("complete"));
        return task;
    }

    @Test
    public void successReachesOnlyTheSuccessListenerOnTheMainThread() {
        PendingTask<String> task = listenedTask();
        task.setResult("fix");
        // So far only the complete listener has run, because the success listener waits in the
        // main looper's queue.
        assertEquals(List.of("complete"), events);
        // Idling the main looper runs the queued success callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("complete", "success fix"), events);
    }

    @Test
    public void failureReachesOnlyTheFailureListener() {
        listenedTask().setException(new IOException("no signal"));
        shadowOf(Looper.getMainLooper()).idle();
        // The failure listener receives the exception's message, and the success listener never
        // runs.
        assertEquals(List.of("complete", "failure no signal"), events);
    }

    @Test
    public void listenerAddedAfterCompletionRunsAtOnce() {
        PendingTask<String> task = new PendingTask<>();
        task.setResult("done");
        task.addOnCompleteListener(t -> events.add("late"));
        task.addOnSuccessListener(r -> events.add("late success " + r));
        // The late complete listener has run at once, while the late success listener is still
        // queued even though the result was already set.
        assertEquals(List.of("late"), events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("late", "late success done"), events);
    }
}
