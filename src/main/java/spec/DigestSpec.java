/*
 * Wraps a digest OID and optional parameters in a DigestAlgId; the one-argument constructor passes
 * null parameters.
 */
package spec;

import asn1.DigestAlgId;
import asn1.DigestOid;

/** Names a digest by its algorithm identifier. */
public final class DigestSpec {
    public final DigestAlgId algorithmId;

    public DigestSpec(DigestOid oid) {
        this(oid, null);
    }

    public DigestSpec(DigestOid oid, Object parameters) {
        algorithmId = new DigestAlgId(oid, parameters);
    }
}
