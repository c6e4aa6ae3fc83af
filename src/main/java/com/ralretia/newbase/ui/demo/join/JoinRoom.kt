/*
 * Lets the join screen and the QR screen react to a JoinRoomViewModel the same way: an error
 * becomes a toast, and a successful join shows the join dialog. Both LiveData values are reset to
 * null right after use, so each value is acted on once and is not replayed when the view is
 * recreated.
 */
package com.ralretia.newbase.ui.demo.join

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.model.CustomFields
import com.ralretia.newbase.ui.demo.dialog.join.JoinToRoomDialog
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.newbase.view_model.RoomViewModel
import com.ralretia.vn.data.entities.room.remote.RoomConfirm

/** Shows a join's answer: the join dialog, whose button opens the drawing ([toDrawing]) and whose cancel leaves the room, or what went wrong. */
internal fun Fragment.observeJoin(viewModel: JoinRoomViewModel, toDrawing: (RoomConfirm, CustomFields) -> NavDirections) {
    viewModel.error.observe(viewLifecycleOwner) {
        it ?: return@observe
        viewModel.error.value = null
        showCustomToast(requireContext(), getString(it))
    }
    viewModel.joined.observe(viewLifecycleOwner) { confirm ->
        confirm ?: return@observe
        viewModel.joined.value = null
        // Only the dialog's button sets this flag. Any other dismissal leaves it false, so
        // cancelling calls leave and quits the room that was just joined.
        var going = false
        JoinToRoomDialog(requireContext()) {
            going = true
            findNavController().navigate(toDrawing(confirm, RoomViewModel.of(this).customFields()))
        }.apply { setOnDismissListener { if (!going) viewModel.leave() } }.show()
    }
}
