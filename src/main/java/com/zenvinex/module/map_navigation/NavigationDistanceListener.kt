/*
 * Handles an AMap distance search result by adding up the distances of all returned items and
 * writing a unit-formatted label to the fragment view model's distanceText.
 */
package com.zenvinex.module.map_navigation

import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch

class NavigationDistanceListener(
    val fragment: com.zenvinex.module.map_navigation.NavigationMapListFragment
) : DistanceSearch.OnDistanceSearchListener {
    override fun onDistanceSearched(distanceResult: DistanceResult?, errorCode: Int) {
        // Only error code 1000 is handled; for any other code distanceText keeps its previous
        // label.
        if (errorCode == 1000) {
            val result = distanceResult!!.distanceResults
            var totalDistance = 0.0
            // For example, items of 800 and 450 sum to 1250.0, which the branch below divides by
            // 1000 and prints as 1.25 with the kilometre unit; String.format uses the default
            // locale, so the decimal separator can vary.
            for (distanceItem in result) {
                totalDistance += distanceItem.distance
            }

            val model = fragment.viewModel
            // Distances of a kilometre or more are shown in kilometres, shorter ones in metres
            val text = if (totalDistance >= 1000.0) {
                String.format("%.2f \u516c\u91cc", totalDistance / 1000.0)
            } else {
                String.format("%.2f \u7c73", totalDistance)
            }
            model.distanceText.value = text
        }
    }
}
