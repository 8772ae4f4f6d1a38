/*
 * Lets a caller ask through one method whether this provider works on the current device.
 */
package rom;

/** A vendor ROM's device-identifier provider. */
public interface RomHelper {
    boolean isSupported();
}
