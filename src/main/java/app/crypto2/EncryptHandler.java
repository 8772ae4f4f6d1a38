package app.crypto2;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * Handler to encrypt.
 */
public interface EncryptHandler {
    /**
     * Sets data to be encrypted.
     *
     * @param input data to be encrypted
     */
    EncryptHandler from(byte[] input) throws CryptoException;

    /**
     * Encrypts data with value set by {@link #from(byte[])}.
     *
     * @return encrypted data
     */
    byte[] to() throws CryptoException;
}
