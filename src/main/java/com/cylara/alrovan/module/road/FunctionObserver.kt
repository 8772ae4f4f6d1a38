/*
 * Adapts a plain function into a LiveData Observer that forwards each value unchanged.
 */
package com.cylara.alrovan.module.road

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
