/*
 * Each getter reads its system property on every access, so a property set later applies to the
 * next client built.
 */
package api

/**
 * Where the app's API server is: the settings `api.scheme`, `api.host` and `api.port` (system
 * properties) point it elsewhere, such as at the stand-in server on this machine.
 */
object Url {
    val scheme: String get() = System.getProperty("api.scheme", "http")
    val host: String get() = System.getProperty("api.host", "localhost")
    /**
     * A port property that is not a decimal integer makes toInt throw NumberFormatException.
     */
    val port: Int get() = System.getProperty("api.port", "8080").toInt()
}
