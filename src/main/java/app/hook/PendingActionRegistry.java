/*
 * Static concurrent map from a key to an action that receives the app.platform rejection
 * callbacks; ConcurrentHashMap rejects null keys and values.
 */
package app.hook;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Actions waiting for a dialog to close, by key.
 */
public final class PendingActionRegistry {
    public static final Map<String, PendingAction> pendingActions = new ConcurrentHashMap<>();

    public interface PendingAction extends app.platform.PermissionCallback {
    }
}
