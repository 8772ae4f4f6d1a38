/*
 * Implements RomHelper with isSupported fixed at false and nothing else.
 */
package app.notify.click;

/** The last fallback: a ROM helper that supports nothing. */
public final class EmptyRomHelper implements rom.RomHelper {
    @Override
    public boolean isSupported() {
        return false;
    }
}
