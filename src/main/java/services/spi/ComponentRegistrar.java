/*
 * Implementations offer two calls: initialize, and getComponents, which returns a raw List.
 */
package services.spi;

import java.util.List;

/** Named in the discovery service's meta-data; hands its service components to the framework. */
public interface ComponentRegistrar {
    void initialize();

    List getComponents();
}
