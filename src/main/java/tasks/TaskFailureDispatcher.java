/*
 * Completion listener that passes a task's failure to an OnFailureListener on an executor.
 * onComplete reads the PendingTask's state under its lock and, for a task that neither succeeded
 * nor was cancelled, posts a job. That job reads the exception under the task lock and hands it to
 * the listener. The dispatcher's own lock means at most one listener call runs at a time.
 */
package tasks;

import java.util.concurrent.Executor;

import tasks.api.BaseTask;
import tasks.api.OnFailureListener;

public final class TaskFailureDispatcher<TResult> implements tasks.api.OnCompleteListener<TResult> {
    public final Executor executor;

    public final OnFailureListener listener;

    public final Object lock = new Object();

    public TaskFailureDispatcher(TaskExecutors.DefaultExecutor executor, OnFailureListener onFailureListener) {
        this.listener = onFailureListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final BaseTask<TResult> task) {
        // Every task passed in must be a PendingTask, or this cast throws ClassCastException.
        PendingTask pendingTask = (PendingTask) task;
        boolean shouldProcess = false;
        synchronized (pendingTask.lock) {
            if (pendingTask.completed && !pendingTask.cancelled && pendingTask.exception == null) {
                shouldProcess = true;
            }
        }
        // Only tasks that did not succeed and were not cancelled reach the failure listener.
        if (!shouldProcess && !((PendingTask) task).cancelled) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (TaskFailureDispatcher.this.lock) {
                        // With a null listener the posted job does nothing.
                        if (TaskFailureDispatcher.this.listener != null) {
                            PendingTask pt = (PendingTask) task;
                            Exception exception = null;
                            synchronized (pt.lock) {
                                exception = pt.exception;
                            }
                            TaskFailureDispatcher.this.listener.onFailure(exception);
                        }
                    }
                }
            });
        }
    }
}
