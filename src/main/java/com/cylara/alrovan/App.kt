/*
 * Prepares process-wide state when the app starts, in a fixed order. First come the context
 * holders, the LitePal database, the device key stores, the crash context and the rotating log
 * writer. Next comes an activity callback given AhzyMainActivity and an ad-showing action. The
 * Koin container is started last, with modules from AppModules, NavigationModules and
 * screenModule, whose factory gives MYBaseViewModel the Application.
 */
package com.cylara.alrovan

import android.app.Application
import app.context.AppContextHolder
import app.crypto.CryptoUtils
import java.io.File
import log.LogConfig
import app.di.AppModules
import app.navigation.di.NavigationModules
import androidx.fragment.app.FragmentActivity
import app.navigation.state.NavigationState
import com.cylara.alrovan.util.ActivityAdCallback
import com.cylara.alrovan.util.AdLoader
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.ApplicationContext
import com.cylara.alrovan.module.base.MYBaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.litepal.LitePal

/** The app: starts Koin with the app's modules and sets the state that the screens share. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity is created, so these holders are filled
        // before any screen starts.
        AppContextHolder.context = this
        NavigationState.commonHelper = ApplicationContext(this)
        LitePal.initialize(this)
        keystore.device.DeviceKeyStores.install()
        // The crash context, as the crash SDK's init sets it up.
        app.assembly.CrashContextAssembly.instance = app.assembly.CrashContextAssembly(this)
        // The rotating file logger: FileLogger's records go to files/log (2 MB, 20 files, 5 days).
        CryptoUtils.initLogWriter(LogConfig().apply {
            // Only a path string is built here; nothing in this block creates the directory.
            fileName = File(filesDir, "log").path
            maxSizeMb = 2
            maxFiles = 20
            maxDays = 5
        })
        // An interstitial when the launcher opens.
        registerActivityLifecycleCallbacks(ActivityAdCallback(listOf(AhzyMainActivity::class.java)) {
            AdLoader.showAd(it as FragmentActivity)
        })
        // One Application a process; under Robolectric each test makes a new one.
        stopKoin()
        // Koin refuses a second startKoin while one is running, which is why stopKoin comes first.
        startKoin {
            androidContext(this@App)
            // screenModule is a property initialised when App is constructed, so it is ready by
            // the time onCreate runs.
            modules(appModules())
        }
    }

    /** The Koin modules of the parts that are in the build. */
    private fun appModules(): List<Module> = listOf(AppModules.viewModelModule, AppModules.networkModule, screenModule,
        NavigationModules.viewModelModule, NavigationModules.emptyModule)

    /** The view models of the screens' base. */
    private val screenModule = module {
        // get() resolves the Application that androidContext registered.
        viewModel { MYBaseViewModel(get()) }
    }
}
