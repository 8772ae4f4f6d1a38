/*
 * Completion listener that passes a successful task's result to a LocationSuccessCallback on an
 * executor. onComplete checks under the task lock that the task completed without an exception and
 * was not cancelled, then posts a job. That job reads the result under the task lock and calls
 * onSuccess while holding the dispatcher's own lock, so at most one callback runs at a time.
 */
package tasks;

import java.util.concurrent.Executor;

import tasks.api.BaseTask;

public final class TaskSuccessDispatcher<TResult> implements tasks.api.OnCompleteListener<TResult> {
    public final Executor executor;

    public final LocationSuccessCallback<TResult> listener;

    public final Object lock = new Object();

    public TaskSuccessDispatcher(TaskExecutors.DefaultExecutor executor,
            LocationSuccessCallback locationSuccessCallback) {
        this.listener = locationSuccessCallback;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final BaseTask<TResult> task) {
        PendingTask pendingTask = (PendingTask) task;
        boolean shouldProcess = false;
        synchronized (pendingTask.lock) {
            if (pendingTask.completed && !pendingTask.cancelled && pendingTask.exception == null) {
                shouldProcess = true;
            }
        }
        // cancelled is read again outside the lock, so a task cancelled after the check above is
        // not dispatched.
        if (shouldProcess && !((PendingTask) task).cancelled) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (TaskSuccessDispatcher.this.lock) {
                        if (TaskSuccessDispatcher.this.listener != null) {
                            PendingTask pt = (PendingTask) task;
                            Object result = null;
                            synchronized (pt.lock) {
                                // A task found holding an exception here ends the job with a
                                // RuntimeException that wraps it, and onSuccess is not called.
                                if (pt.exception != null) {
                                    throw new RuntimeException(pt.exception);
                                }
                                result = pt.result;
                            }
                            TaskSuccessDispatcher.this.listener.onSuccess((TResult) result);
                        }
                    }
                }
            });
        }
    }
}
