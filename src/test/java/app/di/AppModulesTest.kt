/*
 * Resolves every definition in the Koin root scope of the running application and checks each
 * instance against its declared primary type, so any definition that cannot be built fails this
 * test.
 */
package app.di

import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternal
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    /** The Application starts Koin; each definition it registers is built from what Koin holds. */
    @OptIn(KoinInternal::class)
    @Test
    fun everyRegisteredDefinitionResolves() {
        val scope = GlobalContext.get().scopeRegistry.rootScope
        val definitions = scope._scopeDefinition.definitions
        // The floor of 11 catches a module set that registered fewer definitions than expected.
        assertTrue(definitions.size >= 11)
        for (definition in definitions) {
            @Suppress("UNCHECKED_CAST")
            val instance = scope.get(definition.primaryType as kotlin.reflect.KClass<Any>, definition.qualifier) { parametersOf(Bundle()) }
            assertTrue(definition.primaryType.isInstance(instance))
        }
    }
}
