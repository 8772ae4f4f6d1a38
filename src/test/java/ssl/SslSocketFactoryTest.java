/*
 * Checks that the shared SslSocketFactory connects over TLS to a local server whose key comes from
 * a bundled PKCS12 file, and that the session keeps to TLS 1.2 or 1.3 with only GCM or ChaCha20
 * cipher suites enabled. startServer opens a one-shot server on a loopback port, and a daemon
 * thread sends "hello" to the first client. The test then clears the static factory and calls
 * getInstance first with null and then with a context. It reads the greeting, inspects the
 * session, and finally checks that TrustManagerProvider returns its stored trust manager.
 */
package ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SslSocketFactoryTest {
    /** The project's own test server, whose certificate the bundled trust store holds. */
    private static SSLServerSocket startServer() throws Exception {
        // The key store is read from a classpath resource, and the same password later unlocks the
        // private key for the key manager factory.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = SslSocketFactoryTest.class.getResourceAsStream("/ssl/test-server.p12")) {
            keys.load(in, "testserver".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "testserver".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and a null random make the provider use its defaults; the server
        // asks for no client certificate, so only its key managers matter.
        context.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which the test reads back through getLocalPort;
        // the backlog is 1 and the socket binds only to loopback.
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Accepts exactly one connection, writes five bytes and closes it, so a second client
        // would not be served.
        Thread thread = new Thread(() -> {
            try (SSLSocket socket = (SSLSocket) server.accept(); OutputStream out = socket.getOutputStream()) {
                out.write("hello".getBytes("UTF-8"));
            } catch (Exception ignored) {
                // the client's side of the test reports failures
            }
        });
        // A daemon thread still blocked in accept, for example when no client connects, does not
        // keep the test JVM alive; closing the server makes accept throw, and that exception is
        // swallowed.
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    @Test
    public void socketsTrustTheBundledStoreAndKeepTheTlsLimits() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (SSLServerSocket server = startServer()) {
            // A first call without a context must not leave the shared factory without TLS.
            SslSocketFactory.instance = null;
            SslSocketFactory.getInstance(null);
            SslSocketFactory factory = SslSocketFactory.getInstance(context);
            // Asking with a null random must give back the same shared object, not a second
            // factory.
            assertSame(factory, SslSocketFactory.getInstanceWithRandom(context, null));
            try (SSLSocket socket = (SSLSocket) factory.createSocket("127.0.0.1", server.getLocalPort())) {
                // Five bytes fit "hello" exactly; the comparison uses only the count that read
                // returned.
                byte[] buffer = new byte[5];
                int read = socket.getInputStream().read(buffer);
                assertEquals("hello", new String(buffer, 0, read, "UTF-8"));
                String protocol = socket.getSession().getProtocol();
                assertTrue(protocol, protocol.equals("TLSv1.2") || protocol.equals("TLSv1.3"));
                // Every enabled suite, not just the negotiated one, must be a GCM or ChaCha20
                // suite, so a CBC suite left enabled fails the test.
                for (String suite : socket.getEnabledCipherSuites()) {
                    assertTrue(suite, suite.contains("_GCM_") || suite.contains("CHACHA20"));
                }
            }
        }
        // getTrustManager must hand back the very object kept in the provider's static field, not
        // a new one.
        assertSame(TrustManagerProvider.getTrustManager(context), TrustManagerProvider.trustManager);
    }
}
