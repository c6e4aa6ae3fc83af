/*
 * Base for data-binding screens with a view model: onCreateView inflates the binding, then
 * onViewCreated runs init and subscribeObserver in that order.
 */
package com.ralretia.newbase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A data-binding screen with a view model and a [BaseNavigation]: the binding of [layoutId] lives as
 * long as the view; [init] and [subscribeObserver] run once it is created.
 */
abstract class BaseFragmentV2<VB : ViewDataBinding, VM : ViewModel>(@LayoutRes private val layoutId: Int) : Fragment() {
    /**
     * lateinit, so reading it before onCreateView throws; unlike in BaseFragment, it is never
     * cleared when the view is destroyed.
     */
    lateinit var binding: VB
    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Layout expressions observe LiveData only while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)
}
