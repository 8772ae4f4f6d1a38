package services.registry;

/** Handles the "/agcgw/backurl" path. */
public final class BackUrlHandler {
}
