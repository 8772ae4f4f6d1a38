package asn1;

/**
 * An object identifier, such as "2.16.840.1.101.3.4.2.1".
 */
public final class DigestOid {
    public final String id;

    public DigestOid(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigestOid && id.equals(((DigestOid) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
