/*
 * Adapts an OnChangedFunction into a LiveData Observer by passing each changed value, null
 * included, straight to that function.
 */
package com.zenvinex.module.map_navigation

import androidx.lifecycle.Observer

/**
 * onChanged 功能接口的实现类
 */
class FunctionObserver2(val function: com.zenvinex.module.map_navigation.OnChangedFunction) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }
}
