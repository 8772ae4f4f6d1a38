/*
 * AppOptions implements this by returning the values its constructor received.
 */
package services.core;

import android.content.Context;

/** What a service instance is made from: the app's context and the instance's identifier. */
public interface InstanceOptions {
    Context getContext();

    String getIdentifier();
}
