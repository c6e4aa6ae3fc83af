/*
 * Presents a join-room prompt built from its inflated binding. The cancel view only dismisses the
 * dialog, while the go-to-drawing-room view runs onGoDrawingRoom and then dismisses it.
 */
package com.ralretia.newbase.ui.demo.dialog.join

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogJoinToRoomBinding
import com.ralretia.newbase.util.setPreventDoubleClick

class JoinToRoomDialog(
    context: Context,
    val onGoDrawingRoom: () -> Unit
) : BaseDialog(context) {
    private val binding = DialogJoinToRoomBinding.inflate(LayoutInflater.from(context))

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.tvGoDrawingRoom.setPreventDoubleClick {
            // Unlike CongratulationDialog, the callback runs here before dismiss.
            onGoDrawingRoom()
            dismiss()
        }
    }
}
