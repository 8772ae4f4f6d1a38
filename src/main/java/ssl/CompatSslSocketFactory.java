/*
 * Deprecated SSLSocketFactory whose sockets come from a TLS context that takes its trust decisions
 * from the CertTrustManager supplied by TrustManagerProvider. getInstance keeps one shared
 * instance and also records the application context. Every createSocket overload ends in either
 * the host/port form or the layered-socket form. Each of those passes the new SSLSocket through
 * hardenSocket and records its enabled cipher suites. Sockets can be made only after the
 * constructor has run with a non-null context, because that is the only path that sets sslContext.
 */
package ssl;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;

import app.crypto.CryptoUtils;

@Deprecated
public final class CompatSslSocketFactory extends SSLSocketFactory {
    public static volatile CompatSslSocketFactory instance = null;

    static {
        // hostname verifiers are created on class load but not kept
        new BrowserCompatHostnameVerifier();
        new StrictHostnameVerifier();
    }

    /**
     * SSL context
     */
    public SSLContext sslContext = null;

    public String[] enabledCipherSuites;

    /**
     * Context
     */
    public Context context;

    /**
     * constructor
     *
     */
    public CompatSslSocketFactory(Context ctx) throws NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IOException, KeyManagementException {
        // A null context leaves sslContext and context null. getInstance treats such an instance
        // as incomplete and replaces it once a later call brings a context.
        if (ctx == null) {
            return;
        }
        this.context = ctx.getApplicationContext();
        this.sslContext = TlsHelper.getSslContext();
        CertTrustManager trustManager = TrustManagerProvider.getTrustManager(ctx);
        // Null key managers and a null SecureRandom let the installed providers supply their
        // defaults; only the trust manager is fixed here.
        sslContext.init(null, new X509TrustManager[] {trustManager}, null);
    }

    /**
     * The first call's context decides how the singleton is built; one built without a context is
     * built again by the first later call that has one.
     */
    @Deprecated
    public static CompatSslSocketFactory getInstance(Context context) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException,
            KeyManagementException, IllegalArgumentException {
        System.currentTimeMillis();
        CryptoUtils.initAppContext(context);
        // Example: getInstance(null) builds an instance without sslContext, and a later
        // getInstance(ctx) builds a second, usable one that replaces it.
        if (instance == null || (instance.sslContext == null && context != null)) {
            synchronized (CompatSslSocketFactory.class) {
                if (instance == null || (instance.sslContext == null && context != null)) {
                    instance = new CompatSslSocketFactory(context);
                }
            }
        }
        if (instance.getContext() == null && context != null) {
            instance.context = context.getApplicationContext();
        }
        System.currentTimeMillis();
        return instance;
    }

    /**
     * The argument must be an SSLSocket or the casts throw; inside this class it runs only after
     * an instanceof check.
     */
    public static void hardenSocket(Socket socket) {
        TlsHelper.enableTlsProtocols((SSLSocket) socket);
        TlsHelper.restrictCipherSuites((SSLSocket) socket);
    }

    public Context getContext() {
        return context;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        // Holds the suites of the most recently created socket, after hardening, and is empty
        // before any socket exists; getDefaultCipherSuites always returns an empty array.
        return this.enabledCipherSuites != null ? this.enabledCipherSuites : new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket s = sslContext.getSocketFactory().createSocket(host, port);
        if (s instanceof SSLSocket) {
            hardenSocket(s);
            // The copy is taken after hardenSocket, so the stored list matches the restricted
            // suites.
            this.enabledCipherSuites = ((SSLSocket) s).getEnabledCipherSuites().clone();
        }
        return s;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Goes through the address text into the host/port form, so the same hardening applies.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException, UnknownHostException {
        // The local address and port are ignored; the socket is created exactly as the
        // two-argument form creates it.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes s.
        Socket soc = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        if (soc instanceof SSLSocket) {
            hardenSocket(soc);
            this.enabledCipherSuites = ((SSLSocket) soc).getEnabledCipherSuites().clone();
        }
        return soc;
    }

}
