package com.ralretia.newbase.ui.demo.qr

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentQrCodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class QrCodeFragment : Hilt_QrCodeFragment<FragmentQrCodeBinding>(FragmentQrCodeBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "qr_code_frag"
}
