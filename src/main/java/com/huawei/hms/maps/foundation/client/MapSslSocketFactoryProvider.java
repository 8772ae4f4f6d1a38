/*
 * Builds an SSLSocketFactory from the application context and a secure random source through the
 * ssl library. Any setup failure is logged and rethrown as an unchecked IllegalArgumentException,
 * so callers never handle the checked security exceptions.
 */
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.cache.AppContextHolder;
import com.huawei.hms.maps.foundation.security.SecurityUtil;
import com.huawei.hms.maps.utils.LogM;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLSocketFactory;

import ssl.SslSocketFactory;

public class MapSslSocketFactoryProvider {

    /**
     * The method is synchronized on the class, so concurrent callers go through it one at a time.
     * Nothing is cached here; each call goes to SslSocketFactory.getInstanceWithRandom.
     */
    public synchronized static SSLSocketFactory getSecureSslSocketFactory() {
        try {
            return SslSocketFactory.getInstanceWithRandom(AppContextHolder.getContext().getApplicationContext(), SecurityUtil.getSecureRandom());
        } catch (IOException | NoSuchAlgorithmException | CertificateException | KeyStoreException | IllegalAccessException | KeyManagementException | IllegalArgumentException e) {
            LogM.e("MapSSLSocketFactory", "Failed to get SecureSSLSocketFactory instance, ");
            // The cause is kept both in the message and as the chained exception, while the log
            // line above leaves it out.
            throw new IllegalArgumentException("Failed to get SecureSSLSocketFactory instance, " + e, e);
        }
    }
}
