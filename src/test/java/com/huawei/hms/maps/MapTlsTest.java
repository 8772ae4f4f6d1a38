package com.huawei.hms.maps;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.maps.foundation.client.MapSslSocketFactoryProvider;
import com.huawei.hms.maps.foundation.client.MapTrustManagerProvider;

import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import mapserver.MapStyleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTlsTest {

    /** TLS context of the project's own test server (key in the test resources). */
    static SSLContext testServerTls() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = MapTlsTest.class.getResourceAsStream("/ssl/test-server.p12")) {
            keys.load(in, "testserver".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "testserver".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        return tls;
    }

    @Test
    public void mapConnectionsTrustTheServerOfTheBundledStore() throws Exception {
        MapStyleServer server = new MapStyleServer(testServerTls());
        try {
            HttpsURLConnection connection = (HttpsURLConnection)
                    new URL(server.address() + "/map/v2/mapTileService/getAndroidMapStyle?dataVersion=7").openConnection();
            connection.setSSLSocketFactory(MapSslSocketFactoryProvider.getSecureSslSocketFactory());
            assertEquals(200, connection.getResponseCode());
            X509Certificate certificate = (X509Certificate) connection.getServerCertificates()[0];
            connection.disconnect();
            MapTrustManagerProvider.getSecureX509TrustManager().checkServerTrusted(new X509Certificate[] {certificate}, "ECDHE_ECDSA");
        } finally {
            server.stop();
        }
    }
}
