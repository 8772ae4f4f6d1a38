package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The view model every screen's model stands on: it holds the Application. */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
