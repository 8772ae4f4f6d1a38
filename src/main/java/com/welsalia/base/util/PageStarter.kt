/*
 * Two static steps: create makes a starter from a fragment, and start opens a page with it.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class PageStarter {
    companion object {
        fun create(fragment: Fragment) = ListUtils.from(fragment)

        @JvmStatic
        fun start(starter: IntentStarter, page: Class<out Fragment>) = starter.startFragment(page)
    }
}
