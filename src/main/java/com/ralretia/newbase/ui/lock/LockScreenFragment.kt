package com.ralretia.newbase.ui.lock

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentLockScreenBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LockScreenFragment : Hilt_LockScreenFragment<FragmentLockScreenBinding>(FragmentLockScreenBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "lock_screen_frag"
}
