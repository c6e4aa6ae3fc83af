package com.ralretia.newbase.ui.splash

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentNoInternetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NoInternetFrag : Hilt_NoInternetFrag<FragmentNoInternetBinding>(FragmentNoInternetBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "no_internet_frag"
}
