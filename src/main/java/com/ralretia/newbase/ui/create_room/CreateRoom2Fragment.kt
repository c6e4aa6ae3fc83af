package com.ralretia.newbase.ui.create_room

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentCreateRoom2Binding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateRoom2Fragment : Hilt_CreateRoom2Fragment<FragmentCreateRoom2Binding>(FragmentCreateRoom2Binding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "create_room2_frag"
}
