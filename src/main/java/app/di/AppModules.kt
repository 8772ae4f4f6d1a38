/*
 * Declares two Koin modules, one for view models and one for network singletons. The first seven
 * view models come from standalone definition lambdas that take Application or AhzyApi from the
 * scope. The road-screen view models use inline lambdas instead, where each get() resolves a
 * constructor argument by its type. networkModule registers the AhzyApi type that several of these
 * view model definitions request.
 */
package app.di

import api.RequestApi
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import com.cylara.alrovan.module.road.vm.CityInquiryDetailViewModel
import com.cylara.alrovan.module.road.vm.RestrictInquiryViewModel
import com.cylara.alrovan.module.road.vm.RoadAreaVM
import com.cylara.alrovan.module.road.vm.RoadMoneyVM
import com.cylara.alrovan.module.road.vm.RoadTellVM
import com.cylara.alrovan.module.road.vm.RoadWeatherVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 业务依赖注入
 */
object AppModules {

    val viewModelModule = module { // viewModel
        viewModel(definition = AhzyViewModelDefinition)

        viewModel(definition = FeedbackViewModelDefinition)

        viewModel(definition = VipServiceComplaintViewModelDefinition)

        viewModel(definition = WebPageViewModelDefinition)

        // This definition reads a Bundle from the request's parameters, so callers must pass one
        // when asking for this view model.
        viewModel(definition = WeChatLoginViewModelDefinition)

        viewModel(definition = AccountSettingViewModelDefinition)

        viewModel(definition = AhzyMineViewModelDefinition)

        // road screens
        viewModel { RestrictInquiryViewModel(get(), get()) }
        // Each get() is resolved by the matching constructor parameter's type when the view model
        // is created.
        viewModel { CityInquiryDetailViewModel(get(), get()) }
        viewModel { RoadAreaVM(get(), get()) }
        viewModel { RoadTellVM(get()) }
        viewModel { RoadWeatherVM(get()) }
        viewModel { RoadMoneyVM(get()) }
    }

    /**
     * These are registered with single, so each is built once and the same instance goes to every
     * definition that requests that type.
     */
    val networkModule = module { // 网络请求
        single<AhzyApi>(definition = MainApiDefinition)

        single<RequestApi>(definition = RequestApiDefinition)

        single<Moshi>(definition = MoshiDefinition)
    }
}
