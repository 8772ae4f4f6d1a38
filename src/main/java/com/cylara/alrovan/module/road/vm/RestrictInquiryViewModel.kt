/*
 * Loads the regions for the restriction inquiry as soon as the view model is created, publishing
 * them as name-keyed pairs and as the top-level list. load starts a loader at once in
 * viewModelScope and wraps the Deferred in a Request. Its success and failure each launch a
 * coroutine that awaits the same result. RestrictInquiryLoader, RestrictInquiryResult and
 * RestrictInquiryFailure have the shapes that load, success and failure accept, for the city list.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.RequestApi
import com.cylara.alrovan.data.bean.InquiryCityDetail
import com.cylara.alrovan.data.bean.Region
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** 限行查询: the regions to look up and the cities that have restrictions, from the app's server. */
class RestrictInquiryViewModel(app: Application, val api: RequestApi) : BaseViewModel(app) {
    /** The regions, each under its name. */
    val regions = MutableLiveData<List<Pair<String, Region>>>()

    /** The region list shown: the region it belongs to (null at the top) and its regions. */
    val regionLists = MutableLiveData<Pair<*, List<Region>?>>()

    init {
        load { api.regions() }.success { list ->
            regions.value = list.map { it.name to it }
            // null marks the top level, where the list holds every loaded region.
            regionLists.value = Pair(null, list)
        }
    }

    /** Starts [loader]; its result goes to the handlers given to the returned request. */
    fun <T> load(loader: suspend (CoroutineScope) -> T) = Request(viewModelScope, viewModelScope.async { loader(this) })

    class Request<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {
        fun success(handler: suspend (T) -> Unit) = apply {
            // Failures are swallowed here. The region load in init registers only success, so on
            // error regions and regionLists stay unset.
            scope.launch { runCatching { result.await() }.onSuccess { handler(it) } }
        }

        fun failure(handler: suspend (Throwable) -> Unit) = apply {
            scope.launch { runCatching { result.await() }.onFailure { handler(it) } }
        }
    }
}

/** Loads the cities that have restrictions. The callers pass no continuation. */
class RestrictInquiryLoader(private val vm: RestrictInquiryViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<InquiryCityDetail> {
    /**
     * The scope argument is not used; the list comes straight from restrictCities.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.api.restrictCities()
}

/** Hands the loaded cities to [callback]. */
class RestrictInquiryResult(private val callback: (Any?) -> Unit, completion: Continuation<*>?) :
    suspend (List<InquiryCityDetail>) -> Unit {
    override suspend fun invoke(list: List<InquiryCityDetail>) = callback(list)
}

/** Logs a failed load; the page keeps what it shows. */
class RestrictInquiryFailure(completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        // Logged at warning level under the tag RestrictInquiry, with the stack trace.
        Log.w("RestrictInquiry", "loading the cities failed", error)
    }
}
