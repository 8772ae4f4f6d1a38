/*
 * Lists recommended service areas around the user's position. initView fills the address from the
 * last shared location. It then either asks for a fresh single fix, when the permission check
 * passes, or reuses NavigationState's cached location. Both paths set latitude, longitude and city
 * on RoadAreaVM before calling loadServiceAreas. Each areaList change triggers viewModel.refresh,
 * and tapping go_tv in a row opens NavigationMapListFragment for that item.
 */
package com.cylara.alrovan.module.road

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.map_navigation.NavigationMapListFragment
import com.cylara.alrovan.R
import com.alrovan.databinding.FragmentRoadAreaBinding
import com.cylara.alrovan.module.base.MYBaseListFragment
import com.cylara.alrovan.module.road.vm.RoadAreaVM
import com.cylara.alrovan.util.AdLoader
import app.navigation.state.NavigationState
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionHelper
import unnamed.requestSingleLocation

/** 服务区推荐页面（列表型，基于定位加载） */
class RoadAreaFragment : MYBaseListFragment<FragmentRoadAreaBinding, RoadAreaVM>() {
  override val viewModel: RoadAreaVM by viewModel()
  private val pageAdapter = createPageAdapter(R.layout.item_road)
  private val locationPermissions = arrayListOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION
  )

  override fun initView(view: View, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    getBinding<FragmentRoadAreaBinding>().page = this
    getBinding<FragmentRoadAreaBinding>().viewModel = viewModel
    getBinding<FragmentRoadAreaBinding>().lifecycleOwner = this
    getBinding<FragmentRoadAreaBinding>().title.setTitle("服务区推荐")

    //初始化定位地址
    viewModel.address.value = NavigationState.userLocationLiveData.value?.addrStr
    AdLoader.showAd(requireActivity())
    // 按定位权限检查结果决定重新定位或使用已有位置
    if (PermissionHelper.checkPermissions(requireActivity(), locationPermissions)) {
      // With permission a fresh fix is requested, and the position and city come from it.
      requestSingleLocation {
        viewModel.latitude = it.latitude
        viewModel.longitude = it.longitude
        viewModel.city = it.city
        viewModel.loadServiceAreas()
      }
    } else {
      // Without permission and without a cached location, nothing is loaded.
      NavigationState.userLocationLiveData.value?.let {
        viewModel.latitude = it.latitude
        viewModel.longitude =
          NavigationState.userLocationLiveData.value!!.longitude
        // The cached location must carry a city, since !! throws on null.
        viewModel.city =NavigationState.userLocationLiveData.value?.city!!
        viewModel.loadServiceAreas()
      }
    }
    // Every areaList emission calls viewModel.refresh, and the observer is removed with the view.
    viewModel.areaList.observe(viewLifecycleOwner, FunctionObserver {
      viewModel.refresh()
    })
  }

  override fun createViewModel(): RoadAreaVM = viewModel
  override fun getPageAdapter() = pageAdapter
  override fun getLoadMoreType() = LoadMoreType.NONE
  override fun onItemChildClick(itemView: View, view: View, item: Any?, i: Int) {
    // The cast throws if the item is not a SearchMapBean, and clicks on child views other than
    // go_tv are ignored.
    item as SearchMapBean
    if (view.id == R.id.go_tv) {
      NavigationMapListFragment.start(this,item)
    }
  }

  companion object {
    const val DEFAULT_INDEX = 0
  }
}
