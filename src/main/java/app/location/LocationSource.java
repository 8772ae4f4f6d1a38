package app.location;

/** A source of location fixes for the app's requests. */
public final class LocationSource {
    /** Holds what a source forwards its fixes to. */
    public interface Host {
    }
}
