/*
 * Builds an X509 trust manager from a BKS store read from a stream and forwards every client,
 * server and issuer check to it. The constructor loads the store, has the platform's default
 * TrustManagerFactory turn it into managers, and keeps an X509 one. The stream is closed whether
 * loading succeeds or throws.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificate chains that end in a certificate of the given BKS trust store, and no
 * others.
 */
public final class CertTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;

    public CertTrustManager(InputStream bks)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        try {
            KeyStore trustStore = KeyStore.getInstance("BKS");
            trustStore.load(bks, null);
            // With the default algorithm, the platform's own chain validation runs against only
            // this store's certificates.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(trustStore);
            X509TrustManager found = null;
            // If several X509 managers come back, the last one wins; if there are none, a
            // KeyStoreException is thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            if (found == null) {
                throw new KeyStoreException("no X509 trust manager");
            }
            delegate = found;
        } finally {
            // The caller's stream is closed here in every case, so it can't be reused after
            // construction.
            bks.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
