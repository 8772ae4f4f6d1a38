/*
 * Koin definition that ignores both arguments and returns MainApiProvider's main API.
 */
package app.di

import api.MainApiProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder

val MainApiDefinition = { _: Scope, _: ParametersHolder ->
    MainApiProvider().getMainApi()
}
