package app.di

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Parameters are ignored; Application and AhzyApi both come from scope.OooO0OO.
 */
val WebPageViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    WebPageViewModel(scope.OooO0OO(null, Application::class, null), scope.OooO0OO(null, AhzyApi::class, null))
}
