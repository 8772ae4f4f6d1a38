/*
 * Keeps one copy of the address, in addressText, which the page observes.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.alrovan.module.base.MYBaseViewModel

/** 位置分享: the address of the last fix. */
class RoadTellVM(app: Application) : MYBaseViewModel(app) {
    /** The address as the page shows it. */
    val addressText = MutableLiveData<String?>()

    /**
     * Reads and writes addressText directly, so setting it must happen on the main thread.
     */
    var address: String?
        get() = addressText.value
        set(value) {
            addressText.value = value
        }
}
