package com.welsalia.base

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrovan.databinding.FragmentRoadAreaBinding
import com.cylara.alrovan.R
import com.cylara.alrovan.module.base.MYBaseListFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ListUtils
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.zenvinex.module.base.MYBaseListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permission.PermissionUtil

/** A list screen on the app's list base, showing the letters its model loads. */
class LettersFragment : MYBaseListFragment<FragmentRoadAreaBinding, MYBaseListViewModel<String>>() {
    override val viewModel by lazy {
        object : MYBaseListViewModel<String>(requireActivity().application) {
            override fun loadData() = listOf("a", "b")
        }
    }
    private val pageAdapter = createPageAdapter(R.layout.item_navigation_collection_bean)
    val clicks = mutableListOf<String>()

    override fun getPageAdapter() = pageAdapter
    override fun initView(view: View, savedInstanceState: android.os.Bundle?) = viewModel.initLoad()
    override fun onItemClick(itemView: View, itemBinding: View, item: Any?, position: Int) {
        clicks += "item $item $position"
    }
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        clicks += "child ${view.id == R.id.un_collect} $item $position"
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {
    private fun openFromLauncher(start: (Fragment) -> Unit): Fragment {
        val launcher = Robolectric.buildActivity(AhzyMainActivity::class.java).setup().get()
        val from = Fragment()
        launcher.supportFragmentManager.beginTransaction().add(from, "from").commitNow()
        start(from)
        val intent = shadowOf(launcher).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host.supportFragmentManager.fragments.single()
    }

    @Test
    fun pageStarterOpensTheFragmentWithItsArgumentsInTheHost() {
        val page = openFromLauncher { PageStarter.start(PageStarter.create(it).withData("intent_city", "北京"), LettersFragment::class.java) }
        assertTrue(page is LettersFragment)
        assertEquals("北京", page.requireArguments().getString("intent_city"))
    }

    @Test
    fun listFragmentShowsTheListAndDeliversItemAndChildClicks() {
        val page = openFromLauncher { ListUtils.from(it).startFragment(LettersFragment::class.java) } as LettersFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.un_collect)!!.performClick()
        assertEquals(listOf("item b 1", "child true a 0"), page.clicks)
    }

    @Test
    fun permissionCheckAnswersForGrantedAndDeniedPermissions() {
        val activity = Robolectric.buildActivity(AhzyMainActivity::class.java).setup().get()
        val location = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        assertFalse(PermissionUtil.hasPermissions(activity, location))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(PermissionUtil.hasPermissions(activity, location))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location.toTypedArray())
        assertTrue(PermissionUtil.hasPermissions(activity, location))
    }
}
