/*
 * Static listener list that ServiceInstance.initialize walks, calling onFinish on each.
 */
package services.registry;

import java.util.concurrent.CopyOnWriteArrayList;

import services.core.InitFinishNotifier;

public final class CallbackRegistry extends InitFinishNotifier {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
