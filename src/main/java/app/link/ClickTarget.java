/*
 * Immutable result code produced by AppLinkUtils; NotifyLogger puts its type into failure events
 * as result_type.
 */
package app.link;

/** Outcome of opening an app-link: 1 URL opened, 2 URL failed, 3 package opened, 4 package failed. */
public final class ClickTarget {
    public static final int URL_OPENED = 1;
    public static final int URL_FAILED = 2;
    public static final int PACKAGE_OPENED = 3;
    public static final int PACKAGE_FAILED = 4;

    public final int type;

    public ClickTarget(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
