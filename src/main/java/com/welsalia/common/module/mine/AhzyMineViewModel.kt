/*
 * Carries only the Application; it keeps no state of its own.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AhzyMineViewModel(app: Application) : BaseViewModel(app)
