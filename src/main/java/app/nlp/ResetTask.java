/*
 * NlpClient.ResetTask implements it by marking its client's scan data ready.
 */
package app.nlp;

/**
 * Told by the network-location scanners (Wi-Fi and cell) when a scan brought new results into
 * the position cache.
 */
public interface ResetTask {
    void onScanResult();
}
