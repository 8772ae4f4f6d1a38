/*
 * A shared, stateless no-argument function whose invoke does nothing.
 */
package com.cylara.alrovan.module.road

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
