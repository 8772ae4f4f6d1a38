/*
 * Koin definition that ignores its arguments and returns HttpClient.moshi.
 */
package app.di

import http.HttpClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

val MoshiDefinition = { _: Scope, _: ParametersHolder ->
    HttpClient.moshi
}
