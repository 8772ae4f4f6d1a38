/*
 * Lets callers build a page adapter through an object call, forwarding to the Fragment extension
 * createPageAdapter with the given layout id.
 */
package adapter

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.createPageAdapter

object PageAdapterFactory {
    fun createPageAdapter(fragment: Fragment, layoutId: Int) = fragment.createPageAdapter(layoutId)
}
