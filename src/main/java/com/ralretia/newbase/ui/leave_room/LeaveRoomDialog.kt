/*
 * Wraps the leave-room layout in a BaseDialog and routes each button to its callback after closing
 * the dialog.
 */
package com.ralretia.newbase.ui.leave_room

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogLeaveRoomBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** Asks before leaving the room: btnYes runs [onLeave], btnNo [onStay]. */
class LeaveRoomDialog(context: Context, val onLeave: () -> Unit, val onStay: () -> Unit) : BaseDialog(context) {
    private val binding = DialogLeaveRoomBinding.inflate(LayoutInflater.from(context))

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        // Back and touches outside cannot close it, so Yes or No are the only way out.
        setCancelable(false)
        binding.btnYes.setPreventDoubleClick {
            // The dialog is dismissed first, so it is gone before the callback leaves the room or
            // navigates.
            dismiss()
            onLeave()
        }
        binding.btnNo.setPreventDoubleClick {
            dismiss()
            onStay()
        }
    }
}
