package com.cylara.alrovan.util

/**
 * Its inferred type is () -> Unit, the same shape as NoOpAction.
 */
val NoOpUnitAction = {}
