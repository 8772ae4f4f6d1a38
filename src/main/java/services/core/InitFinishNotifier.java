/*
 * Only declares the nested callback type, whose onFinish takes no arguments.
 */
package services.core;

/** Holds the callbacks told when the framework has been initialized. */
public class InitFinishNotifier {
    public interface InitFinishCallback {
        void onFinish();
    }
}
