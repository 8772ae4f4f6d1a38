package com.zenvinex.module.map_navigation

/**
 * Shared action that does nothing when invoked.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
