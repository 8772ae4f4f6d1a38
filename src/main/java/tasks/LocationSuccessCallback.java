/*
 * addOnSuccessListener wraps it so that onSuccess runs on the main thread.
 */
package tasks;

/** Receives the result of a task that succeeded. */
public interface LocationSuccessCallback<TResult> {
    void onSuccess(TResult result);
}
