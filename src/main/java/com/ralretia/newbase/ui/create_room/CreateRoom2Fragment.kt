/*
 * Second create-room screen: hands its own view model, the private and public layouts and icons,
 * and the create and back buttons to bindCreateRoom. It also passes a lambda that turns a created
 * room and its custom fields into the action to the drawing screen, always with a null
 * RoomConfirm.
 */
package com.ralretia.newbase.ui.create_room

import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentCreateRoom2Binding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateRoom2Fragment : Hilt_CreateRoom2Fragment<FragmentCreateRoom2Binding>(FragmentCreateRoom2Binding::inflate) {
    private val viewModel: CreateRoomViewModel by viewModels()

    override fun init(view: View) {
        binding.apply {
            bindCreateRoom(viewModel, layoutPrivate, layoutPublic, ivPrivate, ivPublic, btnCreate, btnBack) { room, fields ->
                CreateRoom2FragmentDirections.actionCreateRoom2FragmentToDrawingFragment(room, null, fields)
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "create_room2_frag"
}
