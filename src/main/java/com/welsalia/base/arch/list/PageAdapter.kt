/*
 * Builds a CommonAdapter of untyped items with its defaults: bound as BR.item, diffed by equals,
 * and with no click callback until one is set.
 */
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The adapter of a list page: binds each item to a row of [layoutId] as `item`; the page's base class takes its clicks. */
@Suppress("UnusedReceiverParameter")
fun Fragment.createPageAdapter(layoutId: Int): CommonAdapter<Any?> = object : CommonAdapter<Any?>() {
    override fun getLayoutId() = layoutId
}
