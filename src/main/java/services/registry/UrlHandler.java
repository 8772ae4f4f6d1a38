package services.registry;

/** Handles the "/agcgw/url" path. */
public final class UrlHandler {
}
