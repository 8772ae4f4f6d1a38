package util;

public final class SharedInstance {

    public int value;
    /**
     * volatile is required for double-checked locking; without it another thread could see a
     * partly constructed instance.
     */
    public volatile static SharedInstance sharedInstance = null;

    public static SharedInstance getInstance() {
        // First check (avoid unnecessary synchronization)
        if (sharedInstance == null) {
            synchronized (SharedInstance.class) {
                // Second check (Protect instance initialization during race condition.)
                if (sharedInstance == null) {
                    sharedInstance = new SharedInstance();
                }
            }
        }
        return sharedInstance;
    }
}
