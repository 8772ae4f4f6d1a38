package com.cylara.alrovan.module.road.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The toll-fee inquiry's three inputs. */
class RoadMoneyVM : ViewModel() {
    val firstText = MutableLiveData("")
    val secondText = MutableLiveData("")
    val thirdText = MutableLiveData("")
}
