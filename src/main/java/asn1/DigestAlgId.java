/*
 * Pairs an algorithm identifier with optional parameters. matches compares only the identifier,
 * and toString shows the parameters only when they are present.
 */
package asn1;

/** A digest algorithm identifier: its object identifier and parameters, which may be null. */
public final class DigestAlgId {
    public final DigestOid algorithm;
    public final Object parameters;

    public DigestAlgId(DigestOid algorithm, Object parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public boolean matches(DigestOid oid) {
        return algorithm.equals(oid);
    }

    @Override
    public String toString() {
        // With identifier 1.2 and null parameters this prints 1.2; with parameters it adds a space
        // followed by their toString.
        return parameters == null ? algorithm.toString() : algorithm + " " + parameters;
    }
}
