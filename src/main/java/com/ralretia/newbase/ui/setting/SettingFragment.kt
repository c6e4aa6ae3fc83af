package com.ralretia.newbase.ui.setting

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentSettingBinding

class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "setting_frag"
}
