package com.ralretia.newbase.ui.leave_room

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentConfirmLeaveRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LeaveRoomFrag : Hilt_LeaveRoomFrag<FragmentConfirmLeaveRoomBinding>(FragmentConfirmLeaveRoomBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "leave_room_frag"
}
