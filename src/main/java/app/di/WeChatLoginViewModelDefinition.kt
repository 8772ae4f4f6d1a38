/*
 * Koin definition for WeChatLoginViewModel that takes Application from the scope and a Bundle from
 * the caller's parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * getOrNull followed by !! throws a NullPointerException when no Bundle was passed.
 */
val WeChatLoginViewModelDefinition = { scope: Scope, params: ParametersHolder ->
    val bundle: Bundle = params.getOrNull(Bundle::class)!!
    WeChatLoginViewModel(
        scope.get(Application::class),
        bundle
    )
}
