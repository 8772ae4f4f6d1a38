/*
 * Builds a Retrofit instance for a given base URL, converting request and response bodies with the
 * shared HttpClient.moshi instance.
 */
package api

import http.HttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class RequestClient {
    /** A client of the server at [url] that reads and writes JSON. */
    fun genRetrofitClient(url: String): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .addConverterFactory(MoshiConverterFactory.create(HttpClient.moshi))
        .build()
}
