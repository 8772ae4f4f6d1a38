package app.di

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Parameters are ignored; only the Application comes from scope.get.
 */
val AhzyViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    AhzyViewModel(scope.get(Application::class))
}
