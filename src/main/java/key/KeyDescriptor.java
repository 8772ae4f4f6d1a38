/*
 * Holds a key's alias, size and purpose in immutable public fields that only the constructor sets.
 * The nested builder declares no members and builds nothing.
 */
package key;

import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;

import annotation.Flagged;
import annotation.Marked;

public final class KeyDescriptor {
    @Marked
    @Flagged
    public final String alias;

    public final int keySize;

    @Marked
    public final KfsKeyPurpose purpose;

    public KeyDescriptor(String alias, int keySize, KfsKeyPurpose keyPurpose) {
        this.alias = alias;
        this.keySize = keySize;
        this.purpose = keyPurpose;
    }

    public static final class KeyDescriptorBuilder {
    }
}
