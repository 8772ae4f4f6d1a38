/*
 * Subclasses supply addOnCompleteListener. The success and failure methods wrap a listener in a
 * dispatcher bound to the main-thread executor and register that dispatcher as a completion
 * listener.
 */
package tasks.api;

import tasks.LocationSuccessCallback;
import tasks.TaskExecutors;
import tasks.TaskFailureDispatcher;
import tasks.TaskSuccessDispatcher;

/**
 * A task whose result arrives later; success and failure listeners run on the main thread once it
 * completes.
 */
public abstract class BaseTask<TResult> {
    public abstract void addOnCompleteListener(OnCompleteListener<TResult> onCompleteListener);

    public BaseTask<TResult> addOnSuccessListener(LocationSuccessCallback<TResult> listener) {
        addOnCompleteListener(new TaskSuccessDispatcher<TResult>(TaskExecutors.MAIN_THREAD, listener));
        // Returning this lets success and failure listeners be added in one chained expression.
        return this;
    }

    public BaseTask<TResult> addOnFailureListener(OnFailureListener listener) {
        addOnCompleteListener(new TaskFailureDispatcher<TResult>(TaskExecutors.MAIN_THREAD, listener));
        return this;
    }
}
