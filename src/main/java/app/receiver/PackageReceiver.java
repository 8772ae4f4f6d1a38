/*
 * A singleton receiver that turns system package broadcasts into calls on registered listeners.
 * addListener stores a listener and, while the registered flag is false, registers the shared
 * instance for the removed, added and replaced actions. Each broadcast reaches handleIntent on the
 * worker thread of SafeReceiver. There the "package:" prefix is stripped from the data string, and
 * the matching method is called on each listener that is not null.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.huawei.secure.android.common.intent.SafeIntent;
import com.huawei.secure.android.common.util.SafeString;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.context.AppContextHolder;
import app.log.FileLogger;

public final class PackageReceiver extends SafeReceiver {
    /**
     * The field is volatile, so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile PackageReceiver instance;
    public static final byte[] LOCK = new byte[0];
    public final AtomicBoolean registered = new AtomicBoolean(false);
    /**
     * A copy-on-write list lets handleIntent iterate on the worker thread while addListener adds
     * from another thread. add does not check for duplicates, so a listener added twice is called
     * twice.
     */
    public final CopyOnWriteArrayList<PackageListener> listeners = new CopyOnWriteArrayList<>();

    public static PackageReceiver getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new PackageReceiver();
                }
            }
        }
        return instance;
    }

    @Override
    public final String getName() {
        return "Loc_Package_Listener";
    }

    @Override
    public final int getDelayMillis() {
        // A delay of zero makes SafeReceiver quit its worker looper right after each intent is
        // handled.
        return 0;
    }

    @Override
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            FileLogger.logError("PackageReceiver", "PackageReceiver receive null intent");
            return;
        }
        SafeIntent safeIntent = new SafeIntent(intent);
        String dataString = safeIntent.getDataString();
        // A null or empty data string becomes "", so the prefix strip always gets a non-null
        // value.
        if (TextUtils.isEmpty(dataString)) {
            dataString = "";
        }
        // For example, "package:com.example.app" becomes "com.example.app".
        String replace = SafeString.replace(dataString, "package:", "");
        boolean equals = "android.intent.action.PACKAGE_REMOVED".equals(safeIntent.getAction());
        CopyOnWriteArrayList<PackageListener> copyOnWriteArrayList = this.listeners;
        if (equals) {
            FileLogger.init();
            Iterator<PackageListener> it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                PackageListener next = it.next();
                if (next != null) {
                    next.onPackageRemoved(replace);
                }
            }
        } else if ("android.intent.action.PACKAGE_ADDED".equals(safeIntent.getAction())) {
            FileLogger.init();
            Iterator<PackageListener> it2 = copyOnWriteArrayList.iterator();
            while (it2.hasNext()) {
                PackageListener next2 = it2.next();
                if (next2 != null) {
                    next2.onPackageAdded(replace);
                }
            }
        } else if ("android.intent.action.PACKAGE_REPLACED".equals(safeIntent.getAction())) {
            FileLogger.init();
            Iterator<PackageListener> it3 = copyOnWriteArrayList.iterator();
            while (it3.hasNext()) {
                PackageListener next3 = it3.next();
                if (next3 != null) {
                    next3.onPackageReplaced(replace);
                }
            }
        } else {
            // Any other action calls no listener and is only logged.
            safeIntent.getAction();
            FileLogger.init();
        }
    }

    /**
     * The receiver that gets registered is getInstance(), not this. Listeners added to any other
     * instance are therefore never called.
     */
    public final void addListener(PackageListener packageListener) {
        this.listeners.add(packageListener);
        AtomicBoolean atomicBoolean = this.registered;
        if (!atomicBoolean.get()) {
            Context context = AppContextHolder.getContext();
            PackageReceiver packageReceiver = getInstance();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
            intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
            intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
            // The package scheme is required because these broadcasts carry a package: data URI. A
            // filter with no data spec would not match them.
            intentFilter.addDataScheme("package");
            context.registerReceiver(packageReceiver, intentFilter);
            // The flag is set only after registerReceiver returns. If registration throws, a later
            // call tries again.
            atomicBoolean.set(true);
        }
    }
}
