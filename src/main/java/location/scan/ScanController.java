/*
 * Controls one scan: starting it, changing its pace and stopping it.
 */
package location.scan;

/**
 * Starts, paces and stops one kind of radio scan.
 */
public interface ScanController {
    void startScan();

    void setInterval(long interval);

    void stopScan();
}
