package app.di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Argument order follows the constructor: Application first, then AhzyApi, each through
 * scope.OooO0OO.
 */
val VipServiceComplaintViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    AhzyVipServiceComplaintViewModel(
        scope.OooO0OO(null, Application::class, null),
        scope.OooO0OO(null, AhzyApi::class, null)
    )
}
