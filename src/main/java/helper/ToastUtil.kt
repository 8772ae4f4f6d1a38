/*
 * Forwards to toast.ToastUtil so helper code shows toasts the same way.
 */
package helper

import androidx.fragment.app.Fragment

object ToastUtil {
    fun showToast(fragment: Fragment, message: String) = toast.ToastUtil.showToast(fragment, message)
}
