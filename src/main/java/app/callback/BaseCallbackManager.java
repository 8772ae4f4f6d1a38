/*
 * Abstract base that fixes an int type at construction and requires each subclass to supply a name
 * for logging.
 */
package app.callback;

/**
 * Base of the callback registries; each names itself for logs.
 */
public abstract class BaseCallbackManager {
    public final int type;

    public BaseCallbackManager(int type) {
        this.type = type;
    }

    public abstract String getName();
}
