package logging

import android.util.Log

/** Holds the app's logger. */
object AppLogHolder {
    val logger = AppLogger("App")
}

/** Writes messages to the Android log under its tag. */
class AppLogger(private val tag: String) {
    fun log(message: String) {
        Log.i(tag, message)
    }
}
