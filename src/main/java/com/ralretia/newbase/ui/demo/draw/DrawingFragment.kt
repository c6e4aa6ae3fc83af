package com.ralretia.newbase.ui.demo.draw

import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.databinding.FragmentDrawingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragmentV2::class)
class DrawingFragment : Hilt_DrawingFragment<FragmentDrawingBinding, DrawingViewModel>(R.layout.fragment_drawing) {
    override val viewModel: DrawingViewModel by viewModels()
    private val navigation = DrawingNavigation(this)

    override fun init(view: View) {
        binding.drawingViewModel = viewModel
    }

    override fun subscribeObserver(view: View) {
    }
}
