package spec;

import asn1.DigestAlgId;
import asn1.DigestOid;

public final class DigestSpec {
    public final DigestAlgId algorithmId;

    public DigestSpec(DigestOid oid) {
        this(oid, null);
    }

    public DigestSpec(DigestOid oid, Object parameters) {
        this.algorithmId = new DigestAlgId(oid, parameters);
    }
}
