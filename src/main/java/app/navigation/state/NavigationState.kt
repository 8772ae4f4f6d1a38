/*
 * Holds app-wide observable navigation state, a region code and the user's location.
 */
package app.navigation.state

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.ApplicationContext
import com.zenvinex.data.bean.NavigationUserLocation

object NavigationState {

    // 县级code
    val selectedRegionCode = MutableLiveData("110101")


    // 定位
    val userLocationLiveData = MutableLiveData<NavigationUserLocation>()


    /**
     * Must be assigned before its first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var commonHelper: ApplicationContext
}
