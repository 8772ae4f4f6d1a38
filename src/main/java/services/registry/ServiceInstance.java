/*
 * Creates service instances and caches them by the identifier of their options. initialize prefers
 * the application context, registers two path handlers and loads the registrar components once
 * into the static registrars list. It then rebuilds the instance for the given options, records
 * its identifier and calls each CallbackRegistry listener. Each instance's RouteRegistry starts
 * from those shared components and, for AppOptions, adds the options' own components. getInstance
 * and initialize both synchronize on the class, so creating and replacing instances happens one
 * call at a time.
 */
package services.registry;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import services.config.AppOptions;
import services.config.IdentifiedOptions;
import services.core.BaseInstance;
import services.core.InitFinishNotifier;
import services.core.InstanceOptions;
import services.core.PathHandlers;
import services.options.InitOptions;

public final class ServiceInstance extends BaseInstance {
    /**
     * Loaded on the first initialize call and reused by every later call and by each constructor;
     * while it is still null, RouteRegistry registers nothing from it.
     */
    public static ArrayList registrars = null;
    public static String identifier = null;
    public static final HashMap instances = new HashMap();
    public final InstanceOptions config;
    public final RouteRegistry routes;

    public ServiceInstance(InstanceOptions config) {
        this.config = config;

        ArrayList registrarList = registrars;
        config.getContext();
        this.routes = new RouteRegistry(registrarList);

        config.getContext();

        RouteRegistry routeRegistry = this.routes;
        // AppOptions components are registered after the shared ones, so one with the same type
        // overrides the shared entry.
        if (config instanceof AppOptions) {
            AppOptions appConfig = (AppOptions) config;
            config.getContext();
            routeRegistry.register(appConfig.components);
        }
    }

    // Returns the cached instance for the identifier, creating a new one when missing or when reinit is set.
    public static synchronized BaseInstance getInstance(InstanceOptions config, boolean reinit) {
        HashMap hashMap = instances;
        BaseInstance instance = (BaseInstance) hashMap.get(config.getIdentifier());
        // For example, two getInstance(config, false) calls with the same identifier return the
        // same object, while reinit true always replaces the cached entry.
        if (instance == null || reinit) {
            instance = new ServiceInstance(config);
            hashMap.put(config.getIdentifier(), instance);
        }
        return instance;
    }

    public static synchronized void initialize(Context context, InitOptions config) {
        synchronized (ServiceInstance.class) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }

            UrlHandler urlHandler = new UrlHandler();
            HashMap hashMap = PathHandlers.handlers;
            hashMap.put("/agcgw/url", urlHandler);
            hashMap.put("/agcgw/backurl", new BackUrlHandler());

            if (registrars == null) {
                registrars = new ServiceRegistrarLoader(context).loadRegistrars();
            }

            getInstance(config, true);
            // config must also be an IdentifiedOptions; otherwise this cast throws
            // ClassCastException after the new instance is already cached.
            identifier = ((IdentifiedOptions) config).getIdentifier();

            // Listeners run on the calling thread while the class lock is held, so they must not
            // wait on another thread that calls initialize or getInstance.
            Iterator iterator = CallbackRegistry.listeners.iterator();
            while (iterator.hasNext()) {
                final InitFinishNotifier.InitFinishCallback listener =
                        (InitFinishNotifier.InitFinishCallback) iterator.next();
                listener.onFinish();
            }
        }
    }

    @Override
    public final InstanceOptions getConfig() {
        return this.config;
    }

    @Override
    public Context getContext() {
        return this.config.getContext();
    }

    @Override
    public String getIdentifier() {
        return this.config.getIdentifier();
    }
}
