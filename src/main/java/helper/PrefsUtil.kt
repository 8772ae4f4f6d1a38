/*
 * putString uses the preferences file named after the package, in private mode. Nothing is stored
 * until the returned editor's apply or commit runs.
 */
package helper

import android.content.Context
import android.content.SharedPreferences

object PrefsUtil {
    /** Puts [value] under [key] in the app's preferences; the caller applies the returned editor. */
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString(key, value)
}
