/*
 * Obtains an X509TrustManager for the application context from the ssl library's
 * TrustManagerProvider. Any failure to load it is logged and rethrown as an
 * IllegalArgumentException, the same handling as the socket factory provider but with no random
 * source.
 */
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.cache.AppContextHolder;
import com.huawei.hms.maps.utils.LogM;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.X509TrustManager;

import ssl.TrustManagerProvider;

/**
 * Provider for the secure X509 trust manager.
 *
 */
public class MapTrustManagerProvider {

    /**
     * Returns the secure X509TrustManager for the application context.
     *
     * @return The secure X509TrustManager.
     */
    public synchronized static X509TrustManager getSecureX509TrustManager() {
        try {
            return TrustManagerProvider.getTrustManager(AppContextHolder.getContext().getApplicationContext());
        } catch (IOException | NoSuchAlgorithmException | CertificateException | KeyStoreException | IllegalArgumentException e) {
            LogM.e("MapX509TrustManager", "Failed to get SecureX509TrustManager instance");
            // An IllegalArgumentException from the provider is caught too and wrapped again.
            // Callers therefore see one exception type with the original as its cause.
            throw new IllegalArgumentException("Failed to get SecureX509TrustManager instance, " + e , e);
        }
    }
}
