package app.di

import http.HttpClient
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Returns HttpClient.moshi as is; scope and parameters go unused.
 */
val MoshiDefinition = { _: Scope, _: ParametersHolder ->
    HttpClient.moshi
}
