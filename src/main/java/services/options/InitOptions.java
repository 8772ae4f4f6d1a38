/*
 * Adds only the IdentifiedOptions type to AppOptions, whose getIdentifier already satisfies it, so
 * the constructor forwards its three arguments unchanged.
 */
package services.options;

import android.content.Context;

import java.util.List;

import services.config.AppOptions;
import services.config.IdentifiedOptions;

/** The options the framework is initialized with. */
public final class InitOptions extends AppOptions implements IdentifiedOptions {
    public InitOptions(Context context, String identifier, List components) {
        super(context, identifier, components);
    }
}
