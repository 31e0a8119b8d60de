package com.utils.library.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.utils.library.viewmodel.AbstractViewModel

/**
 * Stand-in for the utility library's base fragment: makes the binding and the view model,
 * and routes clicks of the given views to onClick.
 */
abstract class AbstractBaseFragment<VB : ViewBinding, VM : AbstractViewModel> : Fragment(), View.OnClickListener {
    private var binding: VB? = null
    private lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    abstract fun getBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): VB

    abstract fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> getBinding(): T = binding as T

    fun getMViewmodel(): VM = viewModel

    fun setViewClickListener(vararg views: View) = views.forEach { it.setOnClickListener(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[getViewModel()]
        return getBinding(inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentViewCreated(view, savedInstanceState)
    }

    override fun onClick(v: View) {}
}
