/*
 * A shared, stateless no-argument function whose invoke does nothing.
 */
package com.cylara.alrovan.module.road

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
