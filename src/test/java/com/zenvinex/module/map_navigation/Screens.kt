/*
 * Top-level helpers for the map_navigation tests. open starts the fragment host on a fragment,
 * records its controller in opened and idles the looper; closeAll later tears those hosts down.
 * find walks a view tree depth first, idle runs posted main-looper work, and startedScreen reads
 * which fragment the last start asked the host to show.
 */
package com.zenvinex.module.map_navigation

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens a screen in the fragment host, as the app's starters do, and runs what it posted. */
fun <F : Fragment> open(page: Class<F>, args: Bundle = Bundle()): F {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
        .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, page.name).putExtras(args)
    val controller = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup()
    opened += controller
    idle()
    // Filtering with isInstance picks the requested fragment even when the host holds other
    // fragments as well.
    return page.cast(controller.get().supportFragmentManager.fragments.first { page.isInstance(it) })
}

private val opened = mutableListOf<ActivityController<FragmentContainActivity>>()

/** Closes the screens opened so far: the shared state they observe outlives a test. */
fun closeAll() {
    // Each host is taken through pause, stop and destroy, so its observers are gone before the
    // next test.
    opened.forEach { it.pause().stop().destroy() }
    // Clearing the list keeps destroyed controllers from being closed again.
    opened.clear()
}

/** The first view, depth first, that matches. */
fun View.find(match: (View) -> Boolean): View = findOrNull(match)!!

/**
 * The view itself is checked before its children, so a matching parent wins. A view that is not a
 * ViewGroup and does not match gives null.
 */
private fun View.findOrNull(match: (View) -> Boolean): View? = if (match(this)) this else
    (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findOrNull(match) } }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The screen the last start opened, and its arguments. */
fun startedScreen(): Pair<String?, Bundle?> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // getStringExtra gives null when the last start did not name a fragment, which is why the pair
    // holds nullable values.
    return intent.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT) to intent.extras
}
