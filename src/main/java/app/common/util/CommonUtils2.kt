/*
 * Collects single-purpose helpers in one stateless singleton, each a short chain of platform or
 * library calls whose result goes straight back to the caller. The object also implements three
 * interfaces, so this one instance can act as an interpolator, as a function over a database
 * handle, and as an analytics track-event filter. Helpers that take a StringBuilder append to it
 * and return its full contents.
 */
package app.common.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseArray
import android.widget.ImageView
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.huawei.hms.maps.foundation.dto.ServiceInfo2
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import com.tencent.mm.opensdk.utils.Log
import java.io.File
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

object CommonUtils2 : Interpolator, Function<Any?, Any?>, SensorsDataTrackEventCallBack {

    // Each value is checked for null and reported under the name that follows it
    fun checkNotNullPairs(key1: String?, value1: String?, key2: String?, value2: String?, key3: String?, value3: String?) {
        // In each call the key argument is the value tested and the value argument is the name
        // used in the exception message, so a null key1 throws naming value1.
        Intrinsics.checkNotNullParameter(key1, value1)
        Intrinsics.checkNotNullParameter(key2, value2)
        Intrinsics.checkNotNullParameter(key3, value3)
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognized string, before setColor
     * runs, so the drawable stays unchanged.
     */
    fun setColorAndConvertDp(colorString: String, gradientDrawable: GradientDrawable, context: Context, dp: Float): Int {
        gradientDrawable.setColor(Color.parseColor(colorString))
        return dr.qp(context, dp)
    }

    fun createImageViewWithId(context: Context, id: Int): ImageView {
        val imageView = ImageView(context)
        imageView.id = id
        return imageView
    }

    @JvmStatic
    fun buildMapOptions(k: String, t: String, z: String, f: Int, newFloatIndex: Int): ServiceInfo2.Builder {
        val options =
            ServiceInfo2.Builder.newBuilder().apiName(k).serviceName(t).path(z).connectTimeout(f).readTimeout(newFloatIndex)
        return options
    }

    /**
     * toUByte keeps the bit pattern, so a stored byte of -1 reaches the function as 255u; an index
     * outside the array throws.
     */
    fun invokeWithUByte(byteArray: ByteArray, i: Int, function1: Function1<UByte, Any?>): Any? {
        val uByte = byteArray[i].toUByte()
        return function1.invoke(uByte)
    }

    @JvmStatic
    fun appendLongAndString(builder: StringBuilder, i: Long, msg: String) : String {
        builder.append(i)
        builder.append(msg)
        return builder.toString()
    }

    fun concatFile(s: String, generatedFile: File): String {
        val sb = StringBuilder(s)
        sb.append(generatedFile)
        return sb.toString()
    }

    /**
     * The int goes under key r and the class under key g; if r equals g, the class replaces the
     * int.
     */
    fun putIntAndClass(i: Int, sg: SparseArray<Any>, r: Int, g: Int, j: Class<*>) {
        sg.put(r, i)
        sg.put(g, j)
    }

    fun logErrorWithMessage(y: Exception, sb: StringBuilder, msg: String) {
        sb.append(y.message)
        Log.e(msg, sb.toString())
    }

    fun fileExists(v: String): Boolean {
        return File(v).exists()
    }

    override fun apply(value: Any?): Any? {
        return (value as SupportSQLiteDatabase).isDbLockedByCurrentThread
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.getInterpolator(0, null).getInterpolation(value)
    }

    // Drops page events of the fragment container activity and clicks on tab hosts
    override fun onTrackEvent(eventName: String?, event: JSONObject?): Boolean {
        // Returning false drops the event: "$AppClick" with element type "TabHost" fails the
        // second clause. For any other event name the event object is never read, so it may be
        // null.
        return ((eventName != "\$AppViewScreen" && eventName != "\$AppPageLeave") ||
                event!!.get("\$screen_name") != "com.welsalia.base.arch.fragment.FragmentContainActivity") &&
                (eventName != "\$AppClick" || event!!.get("\$element_type") != "TabHost")
    }

}
