/*
 * Stateless top-level helpers exposed to Java as AppUtils, covering map filling, view creation,
 * string joining, Combinable merging, checked iterator access and hex logging.
 */
@file:JvmName("AppUtils")

package app.utils

import android.content.Context
import android.widget.TextView
import com.kwad.sdk.core.d.c
import java.lang.reflect.Type
import java.util.HashMap
import kotlin.jvm.internal.Intrinsics
import model.Combinable
import util.ListUtils

fun putEntries(
    key1: Int, map: HashMap<Int, String>, entry1: String,
    key2: Int, entry2: String,
    key3: Int, entry3: String,
    key4: Int, entry4: String
) {
    // Writes happen in argument order, so a repeated key keeps the later entry: if key1 and key3
    // are both 5, entry3 stays.
    map[key1] = entry1
    map[key2] = entry2
    map[key3] = entry3
    map[key4] = entry4
}

fun createTextView(context: Context, id: Int): TextView {
    return TextView(context).apply { setId(id) }
}

fun buildResult(prefix: String, value: Any?): String {
    // A null value is joined as the text "null", so prefix "id=" gives "id=null".
    return prefix + value
}

fun buildTypeString(prefix: String, type: Type?): String {
    return prefix + type
}

@JvmName("appendLongAndChar")
fun appendTypeAndSuffix(
    builder: StringBuilder,
    value: Long,
    suffix: Char
): String {
    return builder.apply {
        append(value)
        append(suffix)
    }.toString()
}

fun combineAll(first: Combinable, second: Combinable, third: Combinable): Combinable {
    return first.copy().combine(second).combine(third)
}

// Checks both arguments under the given parameter names before handing out the iterator.
fun asFlow(
    iterable: Iterable<*>?, iterableName: String, transform: Function1<*, *>?, transformName: String
): Iterator<*> {
    // Each check throws, naming the given parameter, when its argument is null, so the !! below
    // cannot fail.
    Intrinsics.checkNotNullParameter(iterable, iterableName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    return iterable!!.iterator()
}

fun createMessage(type: Int, message: String, map: HashMap<String, ListUtils>, key: String) {
    map[key] = ListUtils(type, message)
}

fun logHexMessage(id: Int, builder: StringBuilder, tag: String) {
    // The hex digits are added after whatever the builder already holds, so id 255 adds "ff", and
    // the whole text is then logged.
    builder.append(Integer.toHexString(id))
    c.d(tag, builder.toString())
}
