// Stand-in for the dialog library's CommonBindDialog (not served by a registry): a dialog fragment
// that inflates the data-bound layout layoutRes, hands its binding to the onBind block, and sizes
// itself by the width scale and gravity.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutRes: Int = 0
    private var widthScale = 0f
    private var gravity = 0
    private var bind: ((B, Dialog?) -> Unit)? = null

    fun setWidthScale(scale: Float) = apply { widthScale = scale }
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }
    fun onBind(block: (B, Dialog?) -> Unit) = apply { bind = block }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutRes, container, false)
        bind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            if (widthScale > 0) window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            if (gravity != 0) window.setGravity(gravity)
        }
    }
}
