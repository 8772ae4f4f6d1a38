/*
 * Gives LocationForwarder, as a LocationSource.Host, the request manager whose requests it reads.
 */
package app.location;

public final class LocationHost implements LocationSource.Host {
    public final LocationRequestManager manager;

    public LocationHost(LocationRequestManager locationRequestManager) {
        this.manager = locationRequestManager;
    }
}
