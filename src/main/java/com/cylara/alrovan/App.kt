package com.cylara.alrovan

import android.app.Application
import app.context.AppContextHolder
import app.di.AppModules
import app.navigation.state.NavigationState
import com.welsalia.common.ApplicationContext
import com.cylara.alrovan.module.base.MYBaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app: starts Koin with the app's modules and sets the state that the screens share. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        NavigationState.commonHelper = ApplicationContext(this)
        keystore.device.DeviceKeyStores.install()
        // One Application a process; under Robolectric each test makes a new one.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModules())
        }
    }

    /** The Koin modules of the parts that are in the build. */
    private fun appModules(): List<Module> = listOf(AppModules.viewModelModule, AppModules.networkModule, screenModule)

    /** The view models of the screens' base. */
    private val screenModule = module {
        viewModel { MYBaseViewModel(get()) }
    }
}
