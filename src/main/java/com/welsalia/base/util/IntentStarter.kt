/*
 * A chained builder: create takes the Context, each withData adds a string to one shared Bundle
 * and returns the same starter, and startFragment passes that Bundle to
 * FragmentContainActivity.start.
 */
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Opens a screen (a Fragment class) in [FragmentContainActivity], with the data given as its arguments. */
class IntentStarter private constructor(private val context: Context) {
    private val args = Bundle()

    /**
     * A repeated key keeps the last value.
     */
    fun withData(key: String, value: String) = apply { args.putString(key, value) }

    fun startFragment(page: Class<out Fragment>) = FragmentContainActivity.start(context, page, args)

    companion object {
        fun create(context: Context) = IntentStarter(context)
    }
}
