/*
 * Shared constants created once when the class loads, so every caller uses the same DigestOid
 * instances.
 */
package nist;

import asn1.DigestOid;

/** The NIST hash algorithm identifiers. */
public final class DigestOids {
    public static final DigestOid SHA256 = new DigestOid("2.16.840.1.101.3.4.2.1");
    public static final DigestOid SHA384 = new DigestOid("2.16.840.1.101.3.4.2.2");
    public static final DigestOid SHA512 = new DigestOid("2.16.840.1.101.3.4.2.3");
    public static final DigestOid SHA224 = new DigestOid("2.16.840.1.101.3.4.2.4");
}
