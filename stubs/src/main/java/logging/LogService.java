// Stand-in for the ad SDK's log service interface, handed out by its ServiceRegistry (not served).
package logging;

import android.content.Context;

import org.json.JSONObject;

public interface LogService {
    void info(String tag, String content);

    void debug(String tag, String content);

    void flush();

    void error(String tag, String content, Throwable e);

    void reportState();

    void warn(String tag, String content);

    void setLogLevel(int logLevel);

    void release();

    void print(String tag, String content);

    void logException(String tag, String content, Throwable e);

    void logThrowable(String tag, Throwable e);

    void enable(Context context, JSONObject data);

    void sendEvent(Context context, String eventTag, String content);

    void setTag(String tag);
}
