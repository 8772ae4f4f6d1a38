/*
 * Declares Koin modules: one empty module, and one registering five navigation and map view
 * models. Each view model is built from the Application that Koin resolves.
 */
package app.navigation.di

import android.app.Application
import android.os.Bundle
import com.zenvinex.module.huawei.HwMapViewModel
import com.zenvinex.module.map_navigation.MapNavigationViewModel
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object NavigationModules {


    val emptyModule = module {

    }

    val viewModelModule = module {
        viewModel { NavigationCollectionListViewModel(get<Application>()) }
        viewModel { MapNavigationViewModel(get<Application>()) }
        // This is the only definition that takes a parameter, so callers resolving it must supply
        // a Bundle, for example through parametersOf(bundle).
        viewModel { (bundle: Bundle) -> NavigationMapListViewModel(get<Application>(), bundle) }
        viewModel { SearchMapListViewModel(get<Application>()) }
        viewModel { HwMapViewModel(get<Application>()) }
    }
}
