/*
 * addOnFailureListener wraps it so that onFailure runs on the main thread.
 */
package tasks.api;

/** Receives the exception of a task that failed. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
