/*
 * Subclasses supply the options, context and identifier that the instance was made with.
 */
package services.core;

import android.content.Context;

/** A service framework instance, one per identifier. */
public abstract class BaseInstance {
    public abstract InstanceOptions getConfig();

    public abstract Context getContext();

    public abstract String getIdentifier();
}
