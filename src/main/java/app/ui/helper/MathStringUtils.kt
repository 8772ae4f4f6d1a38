/*
 * Supplies arithmetic and string-building helpers, plus a Function that runs an insert on a
 * SupportSQLiteStatement. Each helper returns either the computed value or the builder's full
 * text.
 */
package app.ui.helper

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteStatement
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

object MathStringUtils : Function<Any?, Any?> {

    /**
     * Shifts x by -F, scales by t and adds i2: x=5, F=1, t=2, i2=3 gives 2*4+3 = 11.
     */
    fun scaleAndOffsetFloat(x: Float, F: Float, t: Float, i2: Float): Float {
        return t * (x - F) + i2
    }

    /**
     * a=4, a2=3, a1=5, a4=6 gives 12+6+5 = 23; a Long overflow wraps silently.
     */
    fun scaleAndOffsetLong(a2: Long, a: Long, a1: Long, a4: Long): Long {
        return (a * a2) + a4 + a1
    }

    /**
     * Integer.toHexString writes lowercase unsigned hex, so 255 becomes "ff" and -1 becomes
     * "ffffffff".
     */
    fun appendHex(c: Int, sb: StringBuilder): String {
        val value = Integer.toHexString(c)
        sb.append(value)
        return sb.toString()
    }

    fun appendIntAndString(sb: StringBuilder, c: Int, msg: String): String {
        sb.append(c)

        sb.append(msg)

        return sb.toString()
    }

    fun newStringBuilderWithLong(file: String, round: Long, line: String): StringBuilder {
        return StringBuilder(file).append(round).append(line)
    }

    fun appendThreeAndGet(sb: StringBuilder, file: String, msg: String, msg2: String): String {
        sb.append(file)
        sb.append(msg)
        sb.append(msg2)
        return sb.toString()
    }

    fun iterateSequence(startWith: Sequence<*>, startWithLocaleNameString: String, function2: Function1<*, *>, msg: String): Iterator<*> {
        Intrinsics.checkNotNullParameter(startWith, startWithLocaleNameString)
        Intrinsics.checkNotNullParameter(function2, msg)
        return startWith.iterator()
    }

    fun logInfo(msg: String, card: Boolean, msg1: String, msg2: String) {
        MediationApiLog.i(StringBuilder(msg).append(card).append(msg1).append(msg2).toString())
    }

    /**
     * executeInsert returns the new row ID, or -1 if the insert failed; a value of any other type
     * throws ClassCastException.
     */
    override fun apply(value: Any?): Any? {
        return (value as SupportSQLiteStatement).executeInsert()
    }

}
