/*
 * Shows the confirm dialog on entry while LeaveRoomViewModel reports that the room is not yet
 * left. Yes asks the view model to leave, and No pops this screen. Two buttons then lead to home
 * or to the room list.
 */
package com.ralretia.newbase.ui.leave_room

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentConfirmLeaveRoomBinding
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Asks first, then leaves the room; from here home, another room, or back to the drawing (alone). */
@AndroidEntryPoint(BaseFragment::class)
class LeaveRoomFrag : Hilt_LeaveRoomFrag<FragmentConfirmLeaveRoomBinding>(FragmentConfirmLeaveRoomBinding::inflate) {
    private val viewModel: LeaveRoomViewModel by viewModels()

    override fun init(view: View) {
        val navController = findNavController()
        // left lives in the view model, which outlasts view recreation. Once leave has finished,
        // the dialog is not shown again, for example after a rotation.
        if (viewModel.left.value == false) {
            // The nav controller is taken once above, so the No callback does not look it up again
            // later.
            LeaveRoomDialog(requireContext(), onLeave = { viewModel.leave() }, onStay = { navController.popBackStack() }).show()
        }
        binding.btnBackToHome.setPreventDoubleClick { navController.navigate(LeaveRoomFragDirections.actionLeaveRoomFragToHomeFrag()) }
        binding.btnJoinOther.setPreventDoubleClick { navController.navigate(LeaveRoomFragDirections.actionLeaveRoomFragToListRoomFrag()) }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "leave_room_frag"
}
