package app.di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Parameters are ignored; both arguments come from scope.OooO0OO, keyed by class.
 */
val FeedbackViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    FeedbackViewModel(scope.OooO0OO(null, Application::class, null), scope.OooO0OO(null, AhzyApi::class, null))
}
