/*
 * Creates an AhzyApi client for the server that Url describes, building a new Retrofit instance on
 * every call.
 */
package api

import com.welsalia.common.net.AhzyApi

class MainApiProvider {
    fun getMainApi(): AhzyApi = RequestClient().genRetrofitClient("${Url.scheme}://${Url.host}:${Url.port}/").create(AhzyApi::class.java)
}
