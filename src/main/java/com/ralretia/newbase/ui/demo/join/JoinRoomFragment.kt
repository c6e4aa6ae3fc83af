package com.ralretia.newbase.ui.demo.join

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentJoinRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class JoinRoomFragment : Hilt_JoinRoomFragment<FragmentJoinRoomBinding>(FragmentJoinRoomBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "join_room_frag"
}
