package app.di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

/**
 * Argument order follows the constructor: Application first, then AhzyApi, each through
 * scope.get.
 */
val VipServiceComplaintViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    AhzyVipServiceComplaintViewModel(
        scope.get(Application::class),
        scope.get(AhzyApi::class)
    )
}
