/*
 * A dialog that wires the hue slider to the saturation-value plane. The hue slider feeds the
 * plane's hue, and btnUse reads the plane's colour, gives it to onUse and closes the dialog.
 * btnClose closes it without a result.
 */
package com.ralretia.newbase.util.colorPicker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogColorPickerBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** The custom colour picker: a hue on the slider, then a point on its plane; btnUse hands the colour to [onUse]. */
class ColorPickerDialog(context: Context, private val onUse: (Int) -> Unit) : BaseDialog(context) {
    val binding = DialogColorPickerBinding.inflate(LayoutInflater.from(context))

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        // Only the hue is forwarded; the plane keeps the saturation and value already picked.
        binding.hueSlider.onHueChanged = { binding.colorPickerView.hue = it }
        binding.btnUse.setPreventDoubleClick {
            // The colour is read when btnUse is tapped, so it reflects the last hue and point.
            onUse(binding.colorPickerView.color)
            dismiss()
        }
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }
}
