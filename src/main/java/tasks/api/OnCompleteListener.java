/*
 * Receives the finished task itself, so the listener inspects the outcome.
 */
package tasks.api;

/** Called once a task has completed, whatever its outcome. */
public interface OnCompleteListener<TResult> {
    void onComplete(BaseTask<TResult> task);
}
