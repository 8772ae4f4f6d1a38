/*
 * Tests the service start-up path. ServiceRegistrarLoader reads registrar class names from the
 * meta-data of the ServiceDiscovery service. ServiceInstance.initialize then registers those
 * components together with the app's own ones, installs a URL path handler and notifies
 * init-finish callbacks. Each registrar supplies one component, so the loading order shows in the
 * result. declareRegistrars builds the meta-data that both tests read.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.huawei.agconnect.core.ServiceDiscovery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.core.InitFinishNotifier;
import services.core.PathHandlers;
import services.options.InitOptions;
import services.registry.CallbackRegistry;
import services.registry.ServiceInstance;
import services.registry.ServiceRegistrarLoader;
import services.registry.UrlHandler;
import services.spi.ComponentRegistrar;
import services.spi.ServiceComponent;

@RunWith(RobolectricTestRunner.class)
public class ServiceInstanceTest {
    /**
     * Declared with priority 10; its Runnable component must load first.
     */
    public static class FirstRegistrar implements ComponentRegistrar {
        @Override
        public void initialize() {
        }

        @Override
        public List getComponents() {
            return Collections.singletonList(new ServiceComponent(Runnable.class, "first"));
        }
    }

    /**
     * Declared without a priority; its component loads after FirstRegistrar's.
     */
    public static class LaterRegistrar implements ComponentRegistrar {
        @Override
        public void initialize() {
        }

        @Override
        public List getComponents() {
            return Collections.singletonList(new ServiceComponent(CharSequence.class, "later"));
        }
    }

    private Context declareRegistrars() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ServiceInfo info = pm.getServiceInfo(new ComponentName(context, ServiceDiscovery.class), 0);
        Bundle metaData = new Bundle();
        // A key counts as a registrar only when it has this value. The key is a class name,
        // optionally followed by a colon and a priority.
        String value = "com.huawei.agconnect.core.ServiceRegistrar";
        metaData.putString(LaterRegistrar.class.getName(), value);
        metaData.putString(FirstRegistrar.class.getName() + ":10", value);
        // String carries the marker but is not a ComponentRegistrar, and the last key has another
        // value. Neither adds a component, so exactly two load.
        metaData.putString("java.lang.String:5", value);
        metaData.putString("not.a.Registrar:1", "something else");
        info.metaData = metaData;
        // Updating the service info makes the package manager return this meta-data to the loader.
        shadowOf(pm).addOrUpdateService(info);
        return context;
    }

    @Test
    public void registrarsLoadInPriorityOrder() throws Exception {
        List components = new ServiceRegistrarLoader(declareRegistrars()).loadRegistrars();
        assertEquals(2, components.size());
        assertEquals("first", ((ServiceComponent) components.get(0)).instance);
        assertEquals("later", ((ServiceComponent) components.get(1)).instance);
    }

    @Test
    public void initializeRegistersComponentsAndTellsCallbacks() throws Exception {
        Context context = declareRegistrars();
        List<String> finished = new ArrayList<>();
        InitFinishNotifier.InitFinishCallback callback = () -> finished.add("done");
        // The listener list is static, so the test removes its callback in finally to keep other
        // tests unaffected.
        CallbackRegistry.listeners.add(callback);
        try {
            List own = Collections.singletonList(new ServiceComponent(Number.class, "own"));
            ServiceInstance.initialize(context, new InitOptions(context, "app", own));
        } finally {
            CallbackRegistry.listeners.remove(callback);
        }
        assertEquals(Collections.singletonList("done"), finished);
        assertTrue(PathHandlers.handlers.get("/agcgw/url") instanceof UrlHandler);
        // Instances are keyed by the name given to InitOptions, here "app". Their routes map each
        // component's class to the component, covering both loaded and own components.
        ServiceInstance instance = (ServiceInstance) ServiceInstance.instances.get("app");
        assertSame(context, instance.getContext());
        assertEquals("first", ((ServiceComponent) instance.routes.handlers.get(Runnable.class)).instance);
        assertEquals("own", ((ServiceComponent) instance.routes.handlers.get(Number.class)).instance);
    }
}
