/*
 * Provides one process-wide manager, named ATCallBackManager, built on BaseCallbackManager with a
 * constructor argument of 0. It also has a holder type that wraps an ATCallback, so two holders
 * with equal callbacks compare as equal.
 */
package app.callback;

import com.huawei.location.base.activity.callback.ATCallback;

public final class CallBackManager<ATCallBackInfo> extends BaseCallbackManager {
    public static final byte[] lock = new byte[0];
    public static volatile CallBackManager instance = null;

    @Override // BaseCallbackManager
    public final String getName() {
        return "ATCallBackManager";
    }

    public CallBackManager() {
        super(0);
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance is
     * set. The second null check, made under the lock, keeps racing threads from creating two
     * instances.
     */
    public static CallBackManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new CallBackManager();
                }
            }
        }
        return instance;
    }

    public static final class CallbackHolder extends PendingCallback {
        public ATCallback callback;

        @Override
        public final boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // A holder without a callback falls through to the superclass comparison.
            if ((obj instanceof CallbackHolder) && this.callback != null
                    && this.callback.equals(((CallbackHolder) obj).callback)) {
                return true;
            }
            return super.equals(obj);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the superclass alone, and the callback field takes no part in
            // it.
            return super.hashCode();
        }
    }
}
