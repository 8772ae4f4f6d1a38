/*
 * SSLSocketFactory whose sockets come from a TLS context. That context trusts either the
 * CertTrustManager from TrustManagerProvider or one handed to the deprecated constructor.
 * getInstance and getInstanceWithRandom share one instance and one lock, and differ only in the
 * SecureRandom passed to SSLContext.init, so whichever call builds the instance fixes that choice.
 * Every createSocket overload ends in the host/port form or the layered form. Each of those
 * hardens the new SSLSocket and records its enabled suites for getSupportedCipherSuites.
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
import java.security.SecureRandom;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import app.crypto.CryptoUtils;

public final class SslSocketFactory extends SSLSocketFactory {

    public static volatile SslSocketFactory instance = null;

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
    public SslSocketFactory(Context ctx, SecureRandom secureRandom) throws NoSuchAlgorithmException,
            CertificateException, KeyStoreException, IOException, KeyManagementException {
        // A null context leaves sslContext and context null, so this instance cannot make sockets.
        // The getInstance methods replace it on the next call that has a context.
        if (ctx == null) {
            return;
        }
        this.context = ctx.getApplicationContext();
        this.sslContext = TlsHelper.getSslContext();
        CertTrustManager trustManager = TrustManagerProvider.getTrustManager(ctx);
        // With a null secureRandom, SSLContext.init lets the installed provider choose its
        // randomness.
        sslContext.init(null, new X509TrustManager[] {trustManager}, secureRandom);
    }

    @Deprecated
    public static SslSocketFactory getInstance(Context context) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException,
            KeyManagementException, IllegalArgumentException {
        System.currentTimeMillis();
        CryptoUtils.initAppContext(context);
        // Rebuilt when no instance exists, or when the existing one lacks sslContext and this call
        // has a context. Example: getInstance(null) followed by getInstance(ctx) yields a second,
        // usable instance.
        if (instance == null || (instance.sslContext == null && context != null)) {
            synchronized (SslSocketFactory.class) {
                if (instance == null || (instance.sslContext == null && context != null)) {
                    // Passing null here leaves the randomness choice to SSLContext.init.
                    instance = new SslSocketFactory(context, null);
                }
            }
        }
        if (instance.getContext() == null && context != null) {
            instance.context = context.getApplicationContext();
        }
        System.currentTimeMillis();
        return instance;
    }

    public static SslSocketFactory getInstanceWithRandom(Context context, SecureRandom secureRandom)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException,
            IllegalAccessException, KeyManagementException, IllegalArgumentException {
        System.currentTimeMillis();
        CryptoUtils.initAppContext(context);
        // secureRandom takes effect only if this call builds the instance. If a complete instance
        // already exists, built by either method, it is returned unchanged and secureRandom is
        // ignored.
        if (instance == null || (instance.sslContext == null && context != null)) {
            synchronized (SslSocketFactory.class) {
                if (instance == null || (instance.sslContext == null && context != null)) {
                    instance = new SslSocketFactory(context, secureRandom);
                }
            }
        }
        if (instance.getContext() == null && context != null) {
            instance.context = context.getApplicationContext();
        }
        System.currentTimeMillis();
        return instance;
    }

    public static void hardenSocket(Socket socket) {
        TlsHelper.enableTlsProtocols((SSLSocket) socket);
        TlsHelper.restrictCipherSuites((SSLSocket) socket);
    }

    /**
     * Builds a standalone factory around the caller's trust manager with no context. It is not
     * stored as the shared instance, and getContext returns null for it.
     */
    @Deprecated
    public SslSocketFactory(CertTrustManager certTrustManager)
            throws NoSuchAlgorithmException, KeyManagementException, IllegalArgumentException {
        this.sslContext = TlsHelper.getSslContext();
        sslContext.init(null, new X509TrustManager[] {certTrustManager}, null);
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
        // Reflects only the socket created most recently, after hardening, and is empty until a
        // socket exists.
        return this.enabledCipherSuites != null ? this.enabledCipherSuites : new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket s = sslContext.getSocketFactory().createSocket(host, port);
        if (s instanceof SSLSocket) {
            hardenSocket(s);
            // Overwritten for each new socket, so the field always holds the suites of the last
            // one.
            this.enabledCipherSuites = ((SSLSocket) s).getEnabledCipherSuites().clone();
        }
        return s;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Converts the address to text and reuses the host/port form, so hardening still applies.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException, UnknownHostException {
        // The local address and port are ignored; binding follows the two-argument form.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Wraps an existing connected socket in TLS; autoClose decides whether closing the result
        // also closes s.
        Socket soc = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        if (soc instanceof SSLSocket) {
            hardenSocket(soc);
            this.enabledCipherSuites = ((SSLSocket) soc).getEnabledCipherSuites().clone();
        }
        return soc;
    }

}
