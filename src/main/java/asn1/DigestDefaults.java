package asn1;

public final class DigestDefaults {
    /** SHA-1 carries explicit empty (NULL) parameters. */
    public static final Object SHA1_PARAMS = "NULL";
}
