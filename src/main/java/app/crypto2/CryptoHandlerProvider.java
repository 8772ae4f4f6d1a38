package app.crypto2;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

/**
 * Provides crypto handlers.
 */
public interface CryptoHandlerProvider {
    /**
     * Gets encrypt handler.
     *
     * @return encrypt handler
     */
    EncryptHandler getEncryptHandler() throws CryptoException;

    /**
     * Gets decrypt handler.
     *
     * @return decrypt handler
     */
    DecryptHandler getDecryptHandler() throws CryptoException;
}
