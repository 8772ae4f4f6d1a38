package com.cylara.alrovan.module.road

import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.cylara.alrovan.module.road.vm.RoadMoneyVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 高速收费: holds the three inputs of the toll-fee inquiry and the popup they are picked from. */
class RoadMoneyFragment : Fragment() {
    val viewModel by viewModel<RoadMoneyVM>()

    /** The popup list shown while an input is picked, if any. */
    var selectPopup: SelectPopup? = null

    /** Starts the inquiry over: the three inputs are cleared. */
    fun retry() {
        viewModel.firstText.value = ""
        viewModel.secondText.value = ""
        viewModel.thirdText.value = ""
    }

    class SelectPopup(val popup: PopupWindow)
}
