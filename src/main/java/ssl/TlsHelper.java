/*
 * Static helpers that narrow an SSLSocket's enabled protocols and cipher suites; both must be
 * applied before the socket's handshake to take effect.
 */
package ssl;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The TLS limits applied to every socket: TLS 1.2 and 1.3 only, forward-secret AEAD cipher suites
 * only.
 */
public final class TlsHelper {
    private TlsHelper() {
    }

    public static SSLContext getSslContext() throws NoSuchAlgorithmException {
        // The context comes back uninitialized, so callers must call init before using it.
        return SSLContext.getInstance("TLS");
    }

    public static void enableTlsProtocols(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        // The supported list is filtered rather than the enabled one, so TLS 1.3 is turned on
        // wherever the socket supports it; if neither version is supported, nothing is enabled.
        for (String protocol : socket.getSupportedProtocols()) {
            if ("TLSv1.2".equals(protocol) || "TLSv1.3".equals(protocol)) {
                kept.add(protocol);
            }
        }
        socket.setEnabledProtocols(kept.toArray(new String[0]));
    }

    public static void restrictCipherSuites(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            // For example, TLS_AES_128_GCM_SHA256 is kept as a TLS 1.3 suite and
            // TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 as ECDHE with GCM, while
            // TLS_RSA_WITH_AES_128_GCM_SHA256 and ECDHE CBC suites are dropped.
            boolean tls13 = suite.startsWith("TLS_AES_") || suite.startsWith("TLS_CHACHA20_");
            boolean aead = suite.contains("_GCM_") || suite.contains("_CHACHA20_");
            if (tls13 || (suite.startsWith("TLS_ECDHE_") && aead)) {
                kept.add(suite);
            }
        }
        socket.setEnabledCipherSuites(kept.toArray(new String[0]));
    }
}
