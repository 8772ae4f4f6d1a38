/*
 * Holds three text values as LiveData, each starting empty, for the page to observe and write.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.alrovan.module.base.MYBaseViewModel

/** The toll-fee inquiry's three inputs. */
class RoadMoneyVM(app: Application) : MYBaseViewModel(app) {
    val firstText = MutableLiveData("")
    val secondText = MutableLiveData("")
    val thirdText = MutableLiveData("")
}
