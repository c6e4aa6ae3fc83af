package com.ralretia.newbase.ui.intro

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentIntro2Binding

class IntroFragment2 : BaseFragment<FragmentIntro2Binding>(FragmentIntro2Binding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "intro2_frag"
}
