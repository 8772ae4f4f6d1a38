/*
 * Narrows the list base to VM, Any?, View and B, turns off its toolbar and adds a typed binding
 * getter.
 */
package com.cylara.alrovan.module.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/** A list screen of this app, on the list base; its title bar is in its own layout. */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : BaseViewModel> :
    com.zenvinex.module.base.MYBaseListFragment<VM, Any?, View, B>() {
    override fun hasToolbar() = false

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    open fun createViewModel(): BaseViewModel = viewModel
}
