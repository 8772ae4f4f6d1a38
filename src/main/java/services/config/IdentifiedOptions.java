/*
 * Requires only an identifier getter, which InitOptions gets from AppOptions.
 */
package services.config;

/** Options that name the instance they configure. */
public interface IdentifiedOptions {
    String getIdentifier();
}
