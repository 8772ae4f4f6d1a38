/*
 * Carries the Application and the AhzyApi, the latter exposed as api.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.welsalia.base.arch.BaseViewModel

class AhzyVipServiceComplaintViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
