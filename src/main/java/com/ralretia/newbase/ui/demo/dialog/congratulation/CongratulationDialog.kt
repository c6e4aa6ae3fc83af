/*
 * Shows a dialog whose content is the inflated congratulation layout. Tapping the
 * go-to-drawing-room view closes the dialog and then runs the onStartDrawing callback supplied by
 * the caller.
 */
package com.ralretia.newbase.ui.demo.dialog.congratulation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogCongratulationBinding
import com.ralretia.newbase.util.setPreventDoubleClick

class CongratulationDialog(context: Context, val onStartDrawing: () -> Unit) :
    BaseDialog(context) {
    private val binding = DialogCongratulationBinding.inflate(LayoutInflater.from(context))

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        binding.tvGoDrawingRoom.setPreventDoubleClick {
            // Dismisses first, so the dialog is already closed when the callback runs.
            dismiss()
            onStartDrawing()
        }
    }
}
