/*
 * Exposes Bouncy Castle's shared DERNull instance, typed as Object so it fits DigestAlgId
 * parameters.
 */
package asn1;

import org.bouncycastle.asn1.DERNull;

/** Default digest parameters: SHA-1 carries an explicit ASN.1 NULL. */
public final class DigestDefaults {
    public static final Object SHA1_PARAMS = DERNull.INSTANCE;
}
