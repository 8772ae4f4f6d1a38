/*
 * A value type for an identifier string: equals and hashCode both use the string, so equal
 * identifiers work as map and set keys.
 */
package asn1;

/** An algorithm object identifier, in dotted form. */
public final class DigestOid {
    public final String id;

    public DigestOid(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigestOid && ((DigestOid) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both use id alone; a null id makes this throw
        // NullPointerException.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
