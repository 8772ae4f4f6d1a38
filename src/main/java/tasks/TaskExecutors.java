/*
 * Provides one shared executor that hands each Runnable to a Handler bound to the main looper.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors that task listeners run on. */
public final class TaskExecutors {
    public static final DefaultExecutor MAIN_THREAD = new DefaultExecutor();

    private TaskExecutors() {
    }

    /** Posts each command to the main thread. */
    public static final class DefaultExecutor implements Executor {
        /**
         * post always queues the command, so it runs later on the main thread even when called
         * from there.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
