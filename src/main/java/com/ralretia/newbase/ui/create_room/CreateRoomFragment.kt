/*
 * First create-room screen, wired like CreateRoom2Fragment but through its own directions class.
 * viewModels() gives it a CreateRoomViewModel of its own, so the chosen status and the create
 * result are never shared between the two screens.
 */
package com.ralretia.newbase.ui.create_room

import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentCreateRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateRoomFragment : Hilt_CreateRoomFragment<FragmentCreateRoomBinding>(FragmentCreateRoomBinding::inflate) {
    private val viewModel: CreateRoomViewModel by viewModels()

    override fun init(view: View) {
        binding.apply {
            bindCreateRoom(viewModel, layoutPrivate, layoutPublic, ivPrivate, ivPublic, btnCreate, btnBack) { room, fields ->
                CreateRoomFragmentDirections.actionCreateRoomFragmentToDrawingFragment(room, null, fields)
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "create_room_frag"
}
