/*
 * A plain mutable holder; both fields stay null until assigned.
 */
package app.location2;

/** Version and path of a downloaded library file. */
public final class SdmFileInfo {
    public String version;
    public String path;
}
