/*
 * Keeps one shared ARCallbackManager, built lazily by getInstance, and defines a request type that
 * adds an ARCallback to the PendingIntent and router callback it inherits; two requests match when
 * they hold equal non-null callbacks.
 */
package app.callback;

import com.huawei.location.base.activity.callback.ARCallback;

public final class ARCallbackManager<ARCallBackInfo> extends BaseCallbackManager {

    public static final byte[] lock = new byte[0];
    public static volatile ARCallbackManager instance;

    public ARCallbackManager() {
        super(0);
    }

    public static ARCallbackManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance, and volatile publishes the finished object to other
                // threads.
                if (instance == null) {
                    instance = new ARCallbackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public final String getName() {
        return "ARCallbackManager";
    }


    public static final class ARCallbackRequest extends PendingCallback {
        public ARCallback callback;

        @Override
        public final boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ARCallbackRequest) {
                    ARCallbackRequest other = (ARCallbackRequest) obj;
                    // A null callback never matches here, so such requests fall back to the
                    // inherited equals, which PendingCallback leaves as object identity.
                    if (callback != null && callback.equals(other.callback)) {
                        return true;
                    }
                }
                return super.equals(obj);
            }
        }

        @Override
        public final int hashCode() {
            return super.hashCode();
        }
    }
}
