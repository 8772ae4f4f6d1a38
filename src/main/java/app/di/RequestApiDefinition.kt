/*
 * Builds the RequestApi singleton by joining Url's scheme, host and port into a base URL.
 * RequestClient turns that URL into a Retrofit client, which creates the interface.
 */
package app.di

import api.RequestApi
import api.RequestClient
import api.Url
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

val RequestApiDefinition = { _: Scope, _: ParametersHolder ->
    val url = "${Url.scheme}://${Url.host}:${Url.port}/"
    RequestClient().genRetrofitClient(url)
        .create(RequestApi::class.java)
}
