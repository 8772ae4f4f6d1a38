package com.cylara.alrovan.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/** A screen of this app: the title bar is in its own layout (`title`), so the base adds none. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : com.zenvinex.module.base.MYBaseFragment<B, VM>() {
    override fun hasToolbar() = false
}
