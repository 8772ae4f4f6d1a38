/*
 * A view model with nothing but the Application behind it.
 */
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AccountSettingViewModel(app: Application) : BaseViewModel(app)
