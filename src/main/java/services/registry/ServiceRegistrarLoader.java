/*
 * Finds the component registrar classes named in the ServiceDiscovery service's meta-data, orders
 * them by priority, creates them and gathers their components. loadRegistrars keeps meta-data
 * entries whose value marks a registrar and parses each key into a class name and a priority. It
 * sorts those names by ascending priority, then loads each class by reflection, calls initialize
 * and collects what getComponents returns into one list. Lookup and reflection failures are
 * swallowed, so the result can be empty but is never null.
 */
package services.registry;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;

import com.huawei.agconnect.core.ServiceDiscovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import services.spi.ComponentRegistrar;

public final class ServiceRegistrarLoader {
    public final Context context;

    // Orders registrar entries by ascending priority value.
    public static final class PriorityComparator implements Serializable, Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            return ((Integer) ((Map.Entry) obj).getValue()).intValue() - ((Integer) ((Map.Entry) obj2).getValue()).intValue();
        }
    }

    public ServiceRegistrarLoader(Context context) {
        this.context = context;
    }

    // Reads registrar class names from the discovery service's meta-data and collects their components.
    public final ArrayList loadRegistrars() {
        // Stays empty when the package manager, the service info or its meta-data is missing,
        // which leaves the returned list empty.
        ArrayList<String> registrarNames = new ArrayList<>();
        Context ctx = this.context;
        BaseBundle metaData = null;
        PackageManager packageManager = ctx.getPackageManager();
        if (packageManager != null) {
            try {
                // 128 is PackageManager.GET_META_DATA, which is what makes serviceInfo.metaData
                // get filled in.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(ctx, ServiceDiscovery.class), 128);
                if (serviceInfo != null) {
                    metaData = serviceInfo.metaData;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.getLocalizedMessage();
            }
        }
        if (metaData != null) {
            // Keyed by class name, so two keys naming the same class, such as "a.B" and "a.B:5",
            // leave a single entry: the one the key set yields last.
            HashMap map = new HashMap(10);
            for (String key : metaData.keySet()) {
                if ("com.huawei.agconnect.core.ServiceRegistrar".equals(metaData.getString(key))) {
                    // Keys are "className:priority" or just "className" (default priority 1000).
                    String[] split = key.split(":");
                    // A key with two or more colons splits into three or more parts and is
                    // skipped; a key whose priority is not a number is skipped by the catch below.
                    if (split.length != 2) {
                        if (split.length == 1) {
                            map.put(split[0], 1000);
                        }
                    } else {
                        try {
                            map.put(split[0], Integer.valueOf(split[1]));
                        } catch (NumberFormatException e2) {
                            e2.getMessage();
                        }
                    }
                }
            }
            ArrayList arrayList = new ArrayList(map.entrySet());
            // The sort is stable, so "A:5", "B" and "C:20" load in the order A, C, B, and equal
            // priorities keep the HashMap's iteration order.
            Collections.sort(arrayList, new PriorityComparator());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                registrarNames.add((String) ((Map.Entry) it.next()).getKey());
            }
        }
        // Collects the registrars' components rather than the registrars themselves, in registrar
        // priority order.
        ArrayList registrars = new ArrayList();
        for (String name : registrarNames) {
            ComponentRegistrar registrar = null;
            try {
                Class<?> registrarClass = Class.forName(name);
                // Classes that do not implement ComponentRegistrar are skipped, as are names that
                // fail to load or to instantiate.
                if (ComponentRegistrar.class.isAssignableFrom(registrarClass)) {
                    registrar = (ComponentRegistrar) Class.forName(name).newInstance();
                } else {
                    registrarClass.toString();
                }
            } catch (ClassNotFoundException e3) {
                e3.getMessage();
            } catch (InstantiationException | IllegalAccessException e4) {
                e4.getLocalizedMessage();
            }
            if (registrar != null) {
                // initialize runs before getComponents for each registrar, and a null component
                // list adds nothing.
                registrar.initialize();
                List instances = registrar.getComponents();
                if (instances != null) {
                    registrars.addAll(instances);
                }
            }
        }
        registrars.size();
        return registrars;
    }
}
