package app.di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Parameters are ignored; both arguments come from scope.get, keyed by class.
 */
val FeedbackViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    FeedbackViewModel(scope.get(Application::class), scope.get(AhzyApi::class))
}
