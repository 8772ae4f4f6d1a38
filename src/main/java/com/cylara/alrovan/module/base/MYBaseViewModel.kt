/*
 * context is read through getApplication on each access, so it is the Application the view model
 * was made with.
 */
package com.cylara.alrovan.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val context: Context get() = getApplication()
}
