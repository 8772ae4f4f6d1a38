/*
 * Callback interface that reports a single boolean for whether a load succeeded.
 */
package app.vdr.callback;

public interface LoadResultListener
{
    void handleLoadResult(boolean success);
}
