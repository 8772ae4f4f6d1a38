/*
 * Holds only the Application and the AhzyApi, exposed for callers.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.welsalia.base.arch.BaseViewModel

class FeedbackViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
