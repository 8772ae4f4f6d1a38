/*
 * Holds one shared CertTrustManager in a static volatile field, initially null.
 */
package ssl;

public final class TrustManagerHolder {

    public static volatile CertTrustManager trustManager = null;
}
