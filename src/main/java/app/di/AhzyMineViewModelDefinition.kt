package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Parameters are ignored; only the Application comes from scope.get.
 */
val AhzyMineViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    AhzyMineViewModel(scope.get(Application::class))
}
