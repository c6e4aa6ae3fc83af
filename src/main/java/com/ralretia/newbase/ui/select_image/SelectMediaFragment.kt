package com.ralretia.newbase.ui.select_image

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentSelectMediaBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SelectMediaFragment : Hilt_SelectMediaFragment<FragmentSelectMediaBinding>(FragmentSelectMediaBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "select_media_frag"
}
