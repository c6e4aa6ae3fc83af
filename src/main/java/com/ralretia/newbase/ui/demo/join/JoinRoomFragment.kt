/*
 * Sends the typed code to JoinRoomViewModel.join, and opens the QR screen with
 * AppConstant.ACTION_FROM_JOIN_TO_QR as its fromScreen. observeJoin handles the answer, turning a
 * confirmed join into the action to the drawing screen. That action carries the room, the
 * confirmation and the custom fields.
 */
package com.ralretia.newbase.ui.demo.join

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentJoinRoomBinding
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Joins a room by the code typed in, or scanned on the QR screen. */
@AndroidEntryPoint(BaseFragment::class)
class JoinRoomFragment : Hilt_JoinRoomFragment<FragmentJoinRoomBinding>(FragmentJoinRoomBinding::inflate) {
    private val viewModel: JoinRoomViewModel by viewModels()

    override fun init(view: View) {
        // The raw text goes to join, which itself rejects a blank code.
        binding.tvJoin.setPreventDoubleClick { viewModel.join(binding.tvEditCode.text.toString()) }
        binding.btnScan.setPreventDoubleClick {
            findNavController().navigate(JoinRoomFragmentDirections.actionJoinRoomFragmentToQrCodeFragment(AppConstant.ACTION_FROM_JOIN_TO_QR))
        }
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
    }

    override fun subscribeObserver(view: View) {
        // confirm.room is passed as roomInfor and the whole confirm as roomConfirm, so the drawing
        // screen receives both.
        observeJoin(viewModel) { confirm, fields ->
            JoinRoomFragmentDirections.actionJoinRoomFragmentToDrawingFragment(confirm.room, confirm, fields)
        }
    }

    override fun screenName(): String = "join_room_frag"
}
