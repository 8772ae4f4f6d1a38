/*
 * Lazily builds one process-wide CertTrustManager from a BKS trust store and hands the same object
 * to every caller. The store stream comes from BksStreamLoader when that returns one, and
 * otherwise from the bundled asset hmsrootcas.bks.
 */
package ssl;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.crypto.CryptoUtils;

import ssl.store.BksStreamLoader;

public final class TrustManagerProvider {

    public static volatile CertTrustManager trustManager = null;

    @SuppressLint("NewApi")
    public static CertTrustManager getTrustManager(Context context)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        System.currentTimeMillis();
        // Fails fast before any initialization or locking takes place.
        if (context == null) {
            throw new NullPointerException("context is null");
        }
        CryptoUtils.initAppContext(context);

        // Double-checked locking on the class; the field is volatile, so callers outside the lock
        // see a fully constructed manager.
        if (TrustManagerProvider.trustManager == null) {
            synchronized (TrustManagerProvider.class) {
                if (TrustManagerProvider.trustManager == null) {
                    InputStream bksStream = null;
                    // A RuntimeException from the loader and a null result both lead to the asset
                    // fallback.
                    try {
                        bksStream = BksStreamLoader.openBksStream(context);
                    } catch (RuntimeException ignore) {
                        // fall back to the bundled root CA store
                    }

                    InputStream trustInputStream = null;
                    if (bksStream != null) {
                        trustInputStream = bksStream;
                    } else {
                        // If opening the asset throws IOException, trustManager stays null and the
                        // next call tries again.
                        trustInputStream = context.getAssets().open("hmsrootcas.bks");
                    }
                    TrustManagerProvider.trustManager = new CertTrustManager(trustInputStream);
                }
            }
        }
        System.currentTimeMillis();
        return TrustManagerProvider.trustManager;
    }
}
