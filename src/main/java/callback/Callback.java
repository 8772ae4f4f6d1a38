/*
 * Interface with a single no-argument, no-result method, onDone, for implementers to supply.
 */
package callback;

public interface Callback {
    void onDone();
}
