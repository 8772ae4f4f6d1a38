/*
 * logger and appLogger are the same instance, and log is only an alias for info, which writes
 * through Log.i.
 */
package logging

import android.util.Log

/** The app's log: location results go to logcat under the tag "AppLog". */
object AppLogHolder {
    val logger = AppLogger("AppLog")
    val appLogger = logger

    class AppLogger(private val tag: String) {
        fun log(message: String) = info(message)

        fun info(message: String) {
            Log.i(tag, message)
        }
    }
}
