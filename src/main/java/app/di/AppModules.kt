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
import com.welsalia.common.util.ModuleUtil
import com.squareup.moshi.Moshi
import definition.FactoryDefinition
import module.ModuleRegistry
import org.koin.core.definition.Kind
import viewmodel.DefinitionRegistrar

/**
 * 业务依赖注入
 */
object AppModules {

    /**
     * Every view model here is Kind.Factory, so each request builds a new instance.
     */
    val viewModelModule = ModuleUtil.module { // viewModel
        val ahzyViewModelOptions = makeOptions(false)
        // This one root scope qualifier is shared by every definition in the module.
        val scopeQualifier = rootScope
        val ahzyViewModel = FactoryDefinition(
            scopeQualifier, AhzyViewModel::class, AhzyViewModelDefinition,
            Kind.Factory, emptyList(), ahzyViewModelOptions
        )
        // Registering and marking take the same definition object; a new view model needs both
        // calls.
        ModuleRegistry.addDefinition(definitions, ahzyViewModel)
        DefinitionRegistrar.markViewModel(ahzyViewModel)

        val feedbackOptions = makeOptions(false)
        val feedbackViewModel = FactoryDefinition(
            scopeQualifier, FeedbackViewModel::class, FeedbackViewModelDefinition,
            Kind.Factory, emptyList(), feedbackOptions
        )
        ModuleRegistry.addDefinition(definitions, feedbackViewModel)
        DefinitionRegistrar.markViewModel(feedbackViewModel)

        val complaintOptions = makeOptions(false)
        val complaintViewModel = FactoryDefinition(
            scopeQualifier, AhzyVipServiceComplaintViewModel::class, VipServiceComplaintViewModelDefinition,
            Kind.Factory, emptyList(), complaintOptions
        )
        ModuleRegistry.addDefinition(definitions, complaintViewModel)
        DefinitionRegistrar.markViewModel(complaintViewModel)

        val webPageOptions = makeOptions(false)
        val webPageViewModel = FactoryDefinition(
            scopeQualifier, WebPageViewModel::class, WebPageViewModelDefinition,
            Kind.Factory, emptyList(), webPageOptions
        )
        ModuleRegistry.addDefinition(definitions, webPageViewModel)
        DefinitionRegistrar.markViewModel(webPageViewModel)

        val weChatLoginOptions = makeOptions(false)
        // Being a factory lets each request pass its own Bundle.
        val weChatLoginViewModel = FactoryDefinition(
            scopeQualifier, WeChatLoginViewModel::class, WeChatLoginViewModelDefinition,
            Kind.Factory, emptyList(), weChatLoginOptions
        )
        ModuleRegistry.addDefinition(definitions, weChatLoginViewModel)
        DefinitionRegistrar.markViewModel(weChatLoginViewModel)

        val accountSettingOptions = makeOptions(false)
        val accountSettingViewModel = FactoryDefinition(
            scopeQualifier, AccountSettingViewModel::class, AccountSettingViewModelDefinition,
            Kind.Factory, emptyList(), accountSettingOptions
        )
        ModuleRegistry.addDefinition(definitions, accountSettingViewModel)
        DefinitionRegistrar.markViewModel(accountSettingViewModel)

        val mineOptions = makeOptions(false)
        val mineViewModel = FactoryDefinition(
            scopeQualifier, AhzyMineViewModel::class, AhzyMineViewModelDefinition,
            Kind.Factory, emptyList(), mineOptions
        )
        ModuleRegistry.addDefinition(definitions, mineViewModel)
        DefinitionRegistrar.markViewModel(mineViewModel)
    }

    /**
     * Everything here is Kind.Single: built once, then reused for every request.
     */
    val networkModule = ModuleUtil.module { // 网络请求
        val mainApiOptions = makeOptions(false)
        val scopeQualifier = rootScope
        // Bound to AhzyApi, the class the view model definitions ask for, though built through
        // MainApiProvider.
        val mainApi = FactoryDefinition(
            scopeQualifier, AhzyApi::class, MainApiDefinition,
            Kind.Single, emptyList(), mainApiOptions
        )
        ModuleRegistry.addDefinition(definitions, mainApi)

        val requestApiOptions = makeOptions(false)
        // As a single, its base URL is read from Url only at first creation and stays fixed
        // afterwards.
        ModuleRegistry.addDefinition(
            definitions,
            FactoryDefinition(
                scopeQualifier, RequestApi::class, RequestApiDefinition,
                Kind.Single, emptyList(), requestApiOptions
            )
        )

        // Moshi is registered as a single as well, so one instance is handed out.
        val moshiOptions = makeOptions(false)
        ModuleRegistry.addDefinition(
            definitions,
            FactoryDefinition(
                scopeQualifier, Moshi::class, MoshiDefinition,
                Kind.Single, emptyList(), moshiOptions
            )
        )
    }
}
