/*
 * A flag that a scanner thread sets and a location thread reads. The field is volatile, so a write
 * from the scanner's thread is seen by the next read elsewhere. The nested ResetTask implements
 * the same-named top-level interface and sets the flag to true whenever a scan reports new
 * results.
 */
package app.nlp;

/**
 * The online-location client's state: true once new scan data waits for a location request,
 * false again after a reset.
 */
public final class NlpClient {
    public volatile boolean scanDataReady;

    public static void updateState(NlpClient client, boolean ready) {
        client.scanDataReady = ready;
    }

    /** Told by a scanner that new results are in the cache. */
    public static final class ResetTask implements app.nlp.ResetTask {
        public final NlpClient client;

        public ResetTask(NlpClient client) {
            this.client = client;
        }

        @Override
        public void onScanResult() {
            updateState(client, true);
        }
    }
}
