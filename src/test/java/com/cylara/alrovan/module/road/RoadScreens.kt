/*
 * Lets the road tests put a screen on the Robolectric main looper and drive it. Both open and
 * launch end in host, which builds the fragment host activity, idles the looper so posted work
 * runs, and returns the single fragment it holds. Tests that want a live location use
 * grantLocation together with FIX. await spins the looper for answers that arrive from other
 * threads, and tap clicks a view by its text.
 */
package com.cylara.alrovan.module.road

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.main.AhzyMainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helpers: a location fix for the location stand-in, and a screen opened in the fragment host. */
object RoadScreens {
    /**
     * Comma-separated fix that the tests read back through the screens; its last field is the
     * address they expect to see.
     */
    const val FIX = "39.9087,116.3975,中国,北京市,北京市,东城区,010,北京市东城区东长安街"

    fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done], for answers that come from the API server stand-in. */
    fun await(done: () -> Boolean) {
        // The loop is capped at ten seconds from now, so a done that never turns true fails the
        // test with "no answer in time" instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no answer in time" }
            // Sleeping gives other threads time to deliver before the looper runs what they
            // posted.
            Thread.sleep(10)
            idle()
        }
    }

    /** Taps the view that shows [text] on [page]'s screen. */
    fun tap(page: Fragment, text: String) {
        val found = java.util.ArrayList<android.view.View>()
        page.requireView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        // single() fails the test unless exactly one view carries the text, so a missing or
        // repeated label shows up as an error rather than a tap on the wrong view.
        found.single().performClick()
    }

    /** Opens the screen titled [title] from the launcher, as the start command does. */
    fun launch(title: String): Fragment {
        val launcher = Robolectric.buildActivity(AhzyMainActivity::class.java).setup().get()
        val found = java.util.ArrayList<android.view.View>()
        launcher.window.decorView.findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        // Under Robolectric the click only records the started activity; its intent is then played
        // into a fresh fragment host.
        return host(shadowOf(launcher).nextStartedActivity)
    }

    /**
     * Builds the intent the host reads, with the fragment named by its class name, and lets args
     * add extras before the start. cast throws ClassCastException if the host shows some other
     * fragment.
     */
    fun <F : Fragment> open(page: Class<F>, args: Intent.() -> Unit = {}): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, page.name).apply(args)
        return page.cast(host(intent))
    }

    /** Starts the fragment host with [intent] and gives the screen it shows. */
    private fun host(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        // single() expects exactly one fragment after idling, so a screen that adds a second
        // fragment to the activity fails here.
        return activity.supportFragmentManager.fragments.single()
    }
}
