// Stand-in for the ad SDK's download status listener type (not served).
package listener;

public interface InstallListener {
}
