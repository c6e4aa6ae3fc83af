package com.ralretia.newbase.ui.list_room

import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentListRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ListRoomFrag : Hilt_ListRoomFrag<FragmentListRoomBinding>(FragmentListRoomBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "list_room_frag"
}
