/*
 * A callback interface with a single notification for a successful model file load.
 */
package app.model;

public interface ModelLoadListener {
    void modelFileLoadSuccess();
}
