/*
 * Checks at runtime whether classes can be loaded, so callers can skip vendor APIs. Failures are
 * logged and become false or null instead of propagating.
 */
package app.location2;

import app.log.FileLogger;

public final class ReflectionUtils {
    public static boolean isBuildExPresent() {
        try {
            ClassLoader classLoader = ReflectionUtils.class.getClassLoader();
            // A null loader is reported as ClassNotFoundException so that it ends in the same
            // false result.
            if (classLoader == null) {
                throw new ClassNotFoundException("not found classloader");
            }
            classLoader.loadClass("com.huawei.android.os.BuildEx$VERSION");
            return true;
        } catch (Exception e) {
            FileLogger.logWarn("ReflectionUtils", "com.huawei.android.os.BuildEx$VERSIONClassNotFoundException");
            return false;
        }
    }

    public static Class<?> loadClassOrNull(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            FileLogger.logError("ReflectionUtils", "className not found:".concat(className));
            return null;
        }
    }

    public static boolean isClassPresent(String className) {
        return loadClassOrNull(className) != null;
    }
}
