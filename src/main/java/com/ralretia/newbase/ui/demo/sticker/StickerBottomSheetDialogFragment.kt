package com.ralretia.newbase.ui.demo.sticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralretia.newbase.databinding.DialogFragmentStickerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class StickerBottomSheetDialogFragment : Hilt_StickerBottomSheetDialogFragment() {
    private val viewModel: StickerBottomSheetViewModel by viewModels()
    private lateinit var binding: DialogFragmentStickerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentStickerBinding.inflate(inflater, container, false)
        return binding.root
    }
}
