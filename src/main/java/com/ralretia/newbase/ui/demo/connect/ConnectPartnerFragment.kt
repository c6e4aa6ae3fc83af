package com.ralretia.newbase.ui.demo.connect

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentConnectPartnerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ConnectPartnerFragment : Hilt_ConnectPartnerFragment<FragmentConnectPartnerBinding>(FragmentConnectPartnerBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "connect_partner_frag"
}
