/*
 * Maps each ServiceComponent's type to the component, so a later component with the same type
 * replaces the earlier one.
 */
package services.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import services.spi.ServiceComponent;

public final class RouteRegistry {
    public final HashMap handlers = new HashMap();

    static {
        new HashMap();
        new HashMap();
    }

    public RouteRegistry(List list) {
        new HashMap();
        register(list);
    }

    public final void register(List list) {
        // A null list, such as registrars before it is loaded, registers nothing.
        if (list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ServiceComponent handler = (ServiceComponent) it.next();
            // Calling getClass makes a null element fail with NullPointerException before anything
            // is stored.
            handler.getClass();
            this.handlers.put(handler.type, handler);
        }
    }
}
