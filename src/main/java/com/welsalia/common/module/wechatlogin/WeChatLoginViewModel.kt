/*
 * Carries the Application and a Bundle passed in at construction, exposed as bundle.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

class WeChatLoginViewModel(app: Application, val bundle: Bundle) : BaseViewModel(app)
