/*
 * Gathers string-building helpers, a synchronized map factory, a flag reader and a builder-chain
 * wrapper in one stateless singleton. The object also implements Function, Interpolator and one
 * more interface, so this single instance can be handed to each of those call sites.
 */
package app.ui.helper

import android.util.SparseArray
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sdk.openadsdk.yk.yo
import com.huawei.hms.network.embedded.b7
import java.io.File
import java.net.InetAddress
import java.util.Collections
import java.util.HashMap
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object StringUtils : Interpolator, Function<Any?, Any?>, b7 {

    fun buildSparseArray(key: Int, cls: Class<*>): SparseArray<*> {
        val builder = yo.b()
            val key1 = builder.b(key)
                    val `in` = key1
                            .b(cls)
            val array = `in`.iz()

            return array
    }

    fun concatFileString(file: String, tdp: File, msg: String): String {
        val sb = StringBuilder(file)

        sb.append(tdp)
        sb.append(msg)

        return sb.toString()
    }

    @JvmStatic
    fun appendIntChar(sb: StringBuilder, commandId: Int, c: Char): String {
        sb.append(commandId)
        sb.append(c)

        return sb.toString()
    }

    fun appendBoolChar(sb: StringBuilder, flag: Boolean, c: Char): String {
        sb.append(flag)
        sb.append(c)

        return sb.toString()
    }

    @JvmStatic
    fun buildStringBuilder(file: String, keys4: Int, msg: String, keys3: Int, msg2: String): StringBuilder {
        val stringBuilder = StringBuilder(file)
        stringBuilder.append(keys4)
        stringBuilder.append(msg)
        stringBuilder.append(keys3)
        stringBuilder.append(msg2)
        return stringBuilder
    }

    @JvmStatic
    fun newStringBuilder(file: String): StringBuilder {
        return StringBuilder().append(file)
    }

    /**
     * Each single call on the map is synchronized, but iterating over it needs a manual
     * synchronized block on the map.
     */
    fun newSyncMap(): MutableMap<Any, Any> {
        return Collections.synchronizedMap(HashMap())
    }

    fun getBooleanFlag(isWifiNetFlag: Flags.BooleanFlagField, status: Int, msg: String): Boolean {
        val value = isWifiNetFlag.get(status)
        // msg only names the expression in the message thrown if get returns null.
        Intrinsics.checkNotNullExpressionValue(value, msg)
        return value
    }

    override fun apply(value: Any?): Any? {
        // yieldIfContendedSafely returns true if the current transaction was yielded to another
        // thread.
        return (value as SupportSQLiteDatabase).yieldIfContendedSafely()
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.getInterpolator(3, null).getInterpolation(value)
    }

    override fun lookup(hostname: String?): MutableList<InetAddress> {
        return b7.a(hostname)
    }

}
