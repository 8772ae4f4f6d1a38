/*
 * A compile-time constant, so code compiled against it inlines the value 1.
 */
package services;

/** Revision of the digest implementations. */
public final class DigestState {
    public static final int REVISION = 1;
}
