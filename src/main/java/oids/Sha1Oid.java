/*
 * Holds one shared DigestOid constant, created when the class loads.
 */
package oids;

import asn1.DigestOid;

public final class Sha1Oid {
    public static final DigestOid OID = new DigestOid("1.3.14.3.2.26");
}
