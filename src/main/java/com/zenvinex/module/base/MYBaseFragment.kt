/*
 * Base screen that builds its view from the binding class named in its own type arguments,
 * optionally stacked under a title bar. The viewInitialised flag is shared by onViewCreated,
 * onResume and initialise so that initView runs once per created view. The screen also owns a
 * single loading dialog, which is replaced on each show and dismissed along with the view.
 */
package com.zenvinex.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen of data-bound layout [B] and view model [VM]. The layout is the one of the binding
 * class given as type argument; [hasToolbar] puts a title bar ([topBar]) above it. [initView]
 * runs once the view exists, or, with [isLazyLoadEnabled], when the screen first shows.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM
    lateinit var binding: B
    val mViewBinding: B get() = binding
    var topBar: QMUITopBar? = null
    var loadingDialog: Dialog? = null
    val dialog: Dialog? get() = loadingDialog
    private var viewInitialised = false

    open fun hasToolbar() = true
    open fun isLazyLoadEnabled() = true
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attachToRoot
        // false, because the fragment manager adds the returned view itself.
        binding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        // Lets LiveData used in the layout update the views only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        if (!hasToolbar()) return binding.root
        topBar = QMUITopBar(requireContext())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            // A height of 0 with weight 1 makes the content fill whatever space the title bar
            // leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset so that a view recreated after onDestroyView runs initView again.
        viewInitialised = false
        if (!isLazyLoadEnabled()) initialise(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // With lazy loading on, the first resume runs initView with a null state bundle. Later
        // resumes return early.
        initialise(null)
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    private fun initialise(savedInstanceState: Bundle?) {
        if (viewInitialised) return
        viewInitialised = true
        initView(requireView(), savedInstanceState)
    }

    fun showLoadingDialog() {
        // Dismisses any earlier dialog first, so at most one is tracked and on screen.
        loadingDialog?.dismiss()
        loadingDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("加载中...").create()
            .also { it.show() }
    }

    /** The binding class among the type arguments: the last one of the nearest generic superclass. */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val generic = type.genericSuperclass
            // Only plain Class arguments count. For example, in
            // MYBaseListFragment<NavigationMapListViewModel, NavigationMapBean, View,
            // NavigationMapFragmentListBinding> the last binding subtype is
            // NavigationMapFragmentListBinding.
            if (generic is ParameterizedType) generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .lastOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }?.let { return it }
            // Moves up a level when this superclass names no binding class, as for a subclass of a
            // concrete screen.
            type = type.superclass
        }
    }
}
