/*
 * A task that is completed with either a result or an exception and notifies completion listeners.
 * Listeners added before completion are queued under lock and run by notifyCompleteListeners on
 * the completing thread. Listeners added afterwards run at once on the adding thread. completed,
 * result and exception are written under lock, while cancelled is volatile and is read without it.
 */
package tasks;

import java.util.ArrayList;
import java.util.Iterator;

import tasks.api.BaseTask;
import tasks.api.OnCompleteListener;

public final class PendingTask<TResult> extends BaseTask<TResult> {
    public boolean completed;

    public volatile boolean cancelled;

    public Exception exception;

    public final Object lock = new Object();

    public ArrayList listeners = new ArrayList();

    public TResult result;

    public final void addOnCompleteListener(OnCompleteListener onCompleteListener) {
        boolean completed;
        synchronized (this.lock) {
            synchronized (this.lock) {
                completed = this.completed;
            }
            if (!completed) {
                this.listeners.add(onCompleteListener);
            }
        }
        // An already completed task calls the listener outside the lock, on the caller's thread.
        if (completed) {
            onCompleteListener.onComplete(this);
        }
    }

    /** Completes the task with its result, then notifies the queued listeners. */
    public final void setResult(TResult result) {
        synchronized (this.lock) {
            this.result = result;
            this.completed = true;
        }
        notifyCompleteListeners();
    }

    /** Completes the task with a failure, then notifies the queued listeners. */
    public final void setException(Exception exception) {
        synchronized (this.lock) {
            this.exception = exception;
            this.completed = true;
        }
        notifyCompleteListeners();
    }

    // Notifies every queued listener and then drops the queue.
    public final void notifyCompleteListeners() {
        // Listeners run while lock is held, so other threads that add listeners or read the task
        // wait until every listener returns. A listener that throws stops the rest and leaves the
        // list in place.
        synchronized (this.lock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                try {
                    ((OnCompleteListener) it.next()).onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // After completed is set, addOnCompleteListener no longer touches the list, so
            // dropping it here frees the queued listeners.
            this.listeners = null;
        }
    }
}
