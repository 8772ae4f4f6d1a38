/*
 * Lets a fragment build a page adapter for a layout by passing itself to PageAdapterFactory.
 */
package listext

import adapter.PageAdapterFactory
import androidx.fragment.app.Fragment

fun Fragment.createPageAdapter(layoutId: Int) = PageAdapterFactory.createPageAdapter(this, layoutId)
