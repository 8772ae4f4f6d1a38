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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition
import org.koin.dsl.module

/**
 * 业务依赖注入
 */
object AppModules {

    /**
     * Every view model here is Kind.Factory, so each request builds a new instance.
     */
    val viewModelModule = module { // viewModel
        val ahzyViewModelOptions = makeOptions(false)
        // This one root scope qualifier is shared by every definition in the module.
        val scopeQualifier = rootScope
        val ahzyViewModel = BeanDefinition(
            scopeQualifier, AhzyViewModel::class, null, AhzyViewModelDefinition,
            Kind.Factory, emptyList(), ahzyViewModelOptions
        )
        // Registering and marking take the same definition object; a new view model needs both
        // calls.
        definitions.addDefinition(ahzyViewModel)
        ahzyViewModel.setIsViewModel()

        val feedbackOptions = makeOptions(false)
        val feedbackViewModel = BeanDefinition(
            scopeQualifier, FeedbackViewModel::class, null, FeedbackViewModelDefinition,
            Kind.Factory, emptyList(), feedbackOptions
        )
        definitions.addDefinition(feedbackViewModel)
        feedbackViewModel.setIsViewModel()

        val complaintOptions = makeOptions(false)
        val complaintViewModel = BeanDefinition(
            scopeQualifier, AhzyVipServiceComplaintViewModel::class, null, VipServiceComplaintViewModelDefinition,
            Kind.Factory, emptyList(), complaintOptions
        )
        definitions.addDefinition(complaintViewModel)
        complaintViewModel.setIsViewModel()

        val webPageOptions = makeOptions(false)
        val webPageViewModel = BeanDefinition(
            scopeQualifier, WebPageViewModel::class, null, WebPageViewModelDefinition,
            Kind.Factory, emptyList(), webPageOptions
        )
        definitions.addDefinition(webPageViewModel)
        webPageViewModel.setIsViewModel()

        val weChatLoginOptions = makeOptions(false)
        // Being a factory lets each request pass its own Bundle.
        val weChatLoginViewModel = BeanDefinition(
            scopeQualifier, WeChatLoginViewModel::class, null, WeChatLoginViewModelDefinition,
            Kind.Factory, emptyList(), weChatLoginOptions
        )
        definitions.addDefinition(weChatLoginViewModel)
        weChatLoginViewModel.setIsViewModel()

        val accountSettingOptions = makeOptions(false)
        val accountSettingViewModel = BeanDefinition(
            scopeQualifier, AccountSettingViewModel::class, null, AccountSettingViewModelDefinition,
            Kind.Factory, emptyList(), accountSettingOptions
        )
        definitions.addDefinition(accountSettingViewModel)
        accountSettingViewModel.setIsViewModel()

        val mineOptions = makeOptions(false)
        val mineViewModel = BeanDefinition(
            scopeQualifier, AhzyMineViewModel::class, null, AhzyMineViewModelDefinition,
            Kind.Factory, emptyList(), mineOptions
        )
        definitions.addDefinition(mineViewModel)
        mineViewModel.setIsViewModel()
    }

    /**
     * Everything here is Kind.Single: built once, then reused for every request.
     */
    val networkModule = module { // 网络请求
        val mainApiOptions = makeOptions(false)
        val scopeQualifier = rootScope
        // Bound to AhzyApi, the class the view model definitions ask for, though built through
        // MainApiProvider.
        val mainApi = BeanDefinition(
            scopeQualifier, AhzyApi::class, null, MainApiDefinition,
            Kind.Single, emptyList(), mainApiOptions
        )
        definitions.addDefinition(mainApi)

        val requestApiOptions = makeOptions(false)
        // As a single, its base URL is read from Url only at first creation and stays fixed
        // afterwards.
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, RequestApi::class, null, RequestApiDefinition,
                Kind.Single, emptyList(), requestApiOptions
            )
        )

        // Moshi is registered as a single as well, so one instance is handed out.
        val moshiOptions = makeOptions(false)
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, Moshi::class, null, MoshiDefinition,
                Kind.Single, emptyList(), moshiOptions
            )
        )
    }
}
