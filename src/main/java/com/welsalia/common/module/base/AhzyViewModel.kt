/*
 * A view model with no state of its own beyond the Application.
 */
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AhzyViewModel(app: Application) : BaseViewModel(app)
