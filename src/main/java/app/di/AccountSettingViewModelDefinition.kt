package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Parameters are ignored; only the Application comes from scope.get.
 */
val AccountSettingViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    AccountSettingViewModel(scope.get(Application::class))
}
