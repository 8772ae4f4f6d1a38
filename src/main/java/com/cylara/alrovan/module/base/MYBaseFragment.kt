/*
 * Base screen that turns the parent's initView into onBinding, drops the parent's toolbar and
 * gives typed access to the binding.
 */
package com.cylara.alrovan.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * A screen of this app: the title bar is in its own layout (`title`), so the base adds none.
 * [onBinding] runs when the base initialises the view.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : com.zenvinex.module.base.MYBaseFragment<B, VM>() {
    override fun hasToolbar() = false

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    open fun createViewModel(): BaseViewModel = viewModel
    open fun onBinding(view: View, savedInstanceState: Bundle?) {}
    override fun initView(view: View, savedInstanceState: Bundle?) = onBinding(view, savedInstanceState)

    fun loadingDismiss() {
        // Does nothing when no loading dialog is held.
        loadingDialog?.dismiss()
    }
}
