package com.welsalia.common

import android.app.Application
import android.content.ContextWrapper

/** The Application as the Context that helpers outside a screen (location requests) use. */
class ApplicationContext(application: Application) : ContextWrapper(application)
