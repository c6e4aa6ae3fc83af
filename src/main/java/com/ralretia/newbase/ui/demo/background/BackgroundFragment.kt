package com.ralretia.newbase.ui.demo.background

import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.databinding.FragmentBackgroundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragmentV2::class)
class BackgroundFragment : Hilt_BackgroundFragment<FragmentBackgroundBinding, BackgroundViewModel>(R.layout.fragment_background) {
    override val viewModel: BackgroundViewModel by viewModels()
    private val navigation = BackgroundNavigation(this)

    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }
}
