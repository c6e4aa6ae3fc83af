/*
 * Holds the dialog's choices across recreation. Only the style is LiveData; colour, size and font
 * index are plain fields, read when items bind and at Done.
 */
package com.ralretia.newbase.ui.demo.dialog.text

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.model.TypeStyleText

/** State of the text dialog: the style (its binding highlights that button), colour, size and font. */
class TextDialogViewModel : ViewModel() {
    val typeStyleText = MutableLiveData(TypeStyleText.NORMAL)
    var color = Color.BLACK
    var textSize = 48f
    var font = 0
}
