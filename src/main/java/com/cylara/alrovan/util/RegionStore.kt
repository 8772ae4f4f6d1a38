/*
 * Two process-wide StateFlows, starting empty and false, so any collector sees the latest value.
 */
package com.cylara.alrovan.util

import com.cylara.alrovan.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow

/** The regions the user has looked up, newest first, and whether that history has been filled. */
object RegionStore {
    val regions = MutableStateFlow<List<Region>>(emptyList())
    val regionsLoaded = MutableStateFlow(false)
}
