/*
 * Holds helpers that build layout params, strings, maps and names from their arguments and return
 * them without keeping state. It also implements Interpolator, so the object itself can be passed
 * where a timing curve is needed.
 */
package app.ui.helper

import version.VersionCheckThread
import android.text.TextUtils
import android.util.SparseArray
import android.widget.RelativeLayout
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import java.util.HashMap
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import target.TransitionTarget
import transition.TransitionEntry

object LayoutUtils : Interpolator {

    /**
     * The nullable i2 is the key. HashMap accepts a null key, and an existing entry under the same
     * key is replaced.
     */
    fun putTransitionEntry(i: Int, value: Int, lp: TransitionTarget, keys: HashMap<Int?, TransitionEntry>, i2: Int?) {
        keys[i2] = TransitionEntry(i, value, lp)
    }

    fun parseSparseArray(sparseArray: SparseArray<*>): VersionCheckThread.Result {
        val thread = VersionCheckThread(sparseArray)
        return thread.parse()
    }

    /**
     * verb is a RelativeLayout rule such as BELOW, and anchor is the id of the sibling it refers
     * to.
     */
    fun createLayoutParams(width: Int, height: Int, verb: Int, anchor: Int): RelativeLayout.LayoutParams {
        val layoutParams = RelativeLayout.LayoutParams(width, height)
        layoutParams.addRule(verb, anchor)
        return layoutParams
    }

    /**
     * toUShort keeps the bits, so -1 reaches the function as 65535u.
     */
    fun invokeWithUShort(v: ShortArray, i: Int, function1: Function1<UShort, Any?>): Any? {
        val element = v[i]
        return function1(element.toUShort())
    }

    fun appendExceptionLabel(keys: RecyclerView, sb: StringBuilder): String {
        // String concatenation calls toString on each part, so a missing adapter or layout manager
        // prints as "null".
        sb.append(" " + keys + ", adapter:" + keys.adapter + ", layout:" + keys.layoutManager + ", context:" + keys.context)
        return sb.toString()
    }

    fun concatLongString(prefix: String, x: Long, msg: String): String {
        val sb = StringBuilder(prefix)
        sb.append(x)
        sb.append(msg)
        return sb.toString()
    }

    /**
     * For ("a", 1, "x", 2) the result is "a1x2".
     */
    fun joinWithInts(file: String, subtype: Int, msg: String, subtype1: Int): String {
        val strVal = StringBuilder(file)
        strVal.append(subtype)
        strVal.append(msg)
        strVal.append(subtype1)
        return strVal.toString()
    }

    @JvmStatic
    fun singletonMap(msg: String, keyStore: String): HashMap<String, String> {
        val SecretKey = HashMap<String, String>()
        SecretKey[msg] = keyStore
        return SecretKey
    }

    /**
     * For base "a.b" and s "c" the child is "a.b.c"; s1 only names the value in the null-check
     * message.
     */
    fun childFqName(s: String, bestLikeRenderingErrorKind: FqName, s1: String): FqName {
        val identifier =
            Name.identifier(s)
        val errorClassId = bestLikeRenderingErrorKind.child(identifier)
        Intrinsics.checkNotNullExpressionValue(errorClassId, s1)
        return errorClassId
    }

    fun appendThree(sb: StringBuilder, file: String, msg: String, msg1: String) {
        sb.append(file)
        sb.append(msg)
        sb.append(msg1)
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null type matches a null ss.
     */
    fun hasTypeEqual(adSlot: am, ss: String): Boolean {
        return TextUtils.equals(adSlot.vt().type, ss)
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.getInterpolator(4, null).getInterpolation(value)
    }

}
