package app.di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Parameters are ignored; Application and AhzyApi both come from scope.get.
 */
val WebPageViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    WebPageViewModel(scope.get(Application::class), scope.get(AhzyApi::class))
}
