package com.ralretia.newbase.ui.intro

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentIntroBinding

class IntroFragment : BaseFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "intro_frag"
}
