package com.cylara.alrovan.util

/**
 * Do-nothing action that AdLoader wraps for ad callbacks and also runs directly when ads are off.
 */
val NoOpAction: () -> Unit = {}
