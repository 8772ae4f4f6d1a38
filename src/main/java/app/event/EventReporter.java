/*
 * Formats each event as its name, a space and the parameters' JSON text, with null params shown as
 * {}, and writes it at info level through FileLogger.
 */
package app.event;

import app.log.FileLogger;
import app.model.AppLinkInfo;

import org.json.JSONObject;

/** Reports an ad event with its parameters; events go to the log, as no analytics server is here. */
public final class EventReporter {
    public static void onEvent(Object category, String event, JSONObject params, AppLinkInfo info) {
        FileLogger.logInfo("EventReporter", event + " " + (params == null ? "{}" : params.toString()));
    }
}
