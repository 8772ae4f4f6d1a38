/*
 * View model with no state or behaviour beyond MYBaseViewModel.
 */
package com.zenvinex.module.huawei

import android.app.Application
import com.zenvinex.module.base.MYBaseViewModel

class HwMapViewModel(app: Application) : MYBaseViewModel(app)
