package com.ralretia.newbase.ui.create_room

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentCreateRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateRoomFragment : Hilt_CreateRoomFragment<FragmentCreateRoomBinding>(FragmentCreateRoomBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "create_room_frag"
}
