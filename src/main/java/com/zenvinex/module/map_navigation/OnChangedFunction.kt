package com.zenvinex.module.map_navigation

/** What an observer hands each new value to; FunctionObserver takes the same. */
typealias OnChangedFunction = (Any?) -> Unit
