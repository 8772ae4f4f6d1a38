/*
 * Carries an Android context, an identifier and a raw list of components, and serves the first two
 * through InstanceOptions. The getters return exactly what the constructor received. components
 * stays a public, non-final field, so holders can replace the list after construction.
 */
package services.config;

import android.content.Context;

import java.util.List;

import services.core.InstanceOptions;

/** Instance options that also carry the app's own service components. */
public class AppOptions implements InstanceOptions {
    public final Context context;
    public final String identifier;
    public List components;

    public AppOptions(Context context, String identifier, List components) {
        this.context = context;
        this.identifier = identifier;
        this.components = components;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
