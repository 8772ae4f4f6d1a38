package com.cylara.alrovan.module.road.vm

import android.app.Application
import com.cylara.alrovan.module.base.MYBaseViewModel

/** 位置分享: the address of the last fix. */
class RoadTellVM(app: Application) : MYBaseViewModel(app) {
    var address: String? = null
}
