/*
 * Shows a room's id in a dialog. When canRemove is set, it also shows a remove button that closes
 * the dialog and then runs onRemove; the close button only dismisses.
 */
package com.ralretia.newbase.ui.demo.draw

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogInfoRoomBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** The room's id; for its owner with a partner, btnRemove removes the partner ([onRemove]). */
class RoomInfoDialog(context: Context, private val roomId: String, private val canRemove: Boolean, val onRemove: () -> Unit) :
    BaseDialog(context) {
    /**
     * Inflated at construction, so contentView can return its root whenever BaseDialog asks.
     */
    val binding = DialogInfoRoomBinding.inflate(LayoutInflater.from(context))

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        binding.tvIdRoom.text = roomId
        binding.btnRemove.visibility = if (canRemove) View.VISIBLE else View.GONE
        binding.btnRemove.setPreventDoubleClick {
            // The dialog is dismissed before onRemove runs, so it is already closed whatever
            // onRemove then does.
            dismiss()
            onRemove()
        }
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }
}
