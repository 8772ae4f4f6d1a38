/*
 * Holds the Application and exposes the AhzyApi it was given.
 */
package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.welsalia.base.arch.BaseViewModel

class WebPageViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
