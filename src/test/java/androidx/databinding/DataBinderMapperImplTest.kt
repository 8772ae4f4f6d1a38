/*
 * Robolectric tests that data binding inflates each layout into the binding class generated for
 * it, including a layout from a second module, and that a layout with no binding gives null. One
 * set-up activity supplies the inflater and the lifecycle owner.
 */
package androidx.databinding

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.alrovan.databinding.FragmentRoadAreaBindingImpl
import com.cylara.alrovan.R
import com.welsalia.common.module.main.AhzyMainActivity
import com.zenvinex.databinding.FragmentMapNavigationBindingImpl
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own fully
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(AhzyMainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun inflateGivesEachMappersBindingAndItsVariablesTakeEffect() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_road_area, null, false)
        assertTrue(binding is FragmentRoadAreaBindingImpl)
        binding as FragmentRoadAreaBindingImpl
        val page = Fragment()
        val model = object : ViewModel() {}
        binding.page = page
        binding.viewModel = model
        binding.lifecycleOwner = activity
        assertSame(page, binding.page)
        assertSame(model, binding.viewModel)
        assertSame(activity, binding.lifecycleOwner)
        // setVariable must return true for a variable the binding declares, and writing null
        // through it must clear the value the property setter stored.
        assertTrue(binding.setVariable(com.cylara.alrovan.BR.page, null))
        assertNull(binding.page)

        val navigation = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.zenvinex.R.layout.fragment_map_navigation, null, false)
        assertTrue(navigation is FragmentMapNavigationBindingImpl)
    }

    @Test
    fun aLayoutOfNoMapperGivesNull() {
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_first_text, null, false))
    }
}
