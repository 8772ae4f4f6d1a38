package app.crypto2;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * Handler to decrypt.
 */
public interface DecryptHandler {
    /**
     * Sets data to be decrypted.
     *
     * @param input data to be decrypted
     */
    DecryptHandler from(byte[] input) throws CryptoException;

    /**
     * Decrypts data with value set by {@link #from(byte[])}.
     *
     * @return decrypted data
     */
    byte[] to() throws CryptoException;
}
