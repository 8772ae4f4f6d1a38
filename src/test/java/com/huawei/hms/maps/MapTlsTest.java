/*
 * Builds the test server's TLS context from a PKCS12 key store in the test resources. It also
 * checks that the map trust manager accepts that server's certificate. MapServiceClientsTest uses
 * testServerTls too, so both tests depend on the same store file, alias and password.
 */
package com.huawei.hms.maps;

import com.huawei.hms.maps.foundation.client.MapTrustManagerProvider;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTlsTest {

    private static KeyStore testServerKeys() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        // getResourceAsStream gives null if the file is missing, and KeyStore.load with a null
        // stream creates an empty store rather than failing, so a missing file shows up later as a
        // missing key or certificate.
        try (InputStream in = MapTlsTest.class.getResourceAsStream("/ssl/test-server.p12")) {
            keys.load(in, "testserver".toCharArray());
        }
        return keys;
    }

    /** TLS context of the project's own test server (key in the test resources). */
    static SSLContext testServerTls() throws Exception {
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(testServerKeys(), "testserver".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // Only key managers are passed, for the server side to present its key; the null trust
        // managers and random source leave the defaults in place.
        tls.init(factory.getKeyManagers(), null, null);
        return tls;
    }

    @Test
    public void theMapTrustManagerTrustsTheServerOfTheBundledStore() throws Exception {
        // The entry is stored under the alias server. checkServerTrusted throws if the chain is
        // not trusted, and that throw fails the test.
        X509Certificate certificate = (X509Certificate) testServerKeys().getCertificate("server");
        MapTrustManagerProvider.getSecureX509TrustManager()
                .checkServerTrusted(new X509Certificate[] {certificate}, "ECDHE_ECDSA");
    }
}
