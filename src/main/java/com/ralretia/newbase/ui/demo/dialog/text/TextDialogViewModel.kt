package com.ralretia.newbase.ui.demo.dialog.text

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.model.TypeStyleText

/** State of the text dialog: which text style is selected (its binding highlights that button). */
class TextDialogViewModel : ViewModel() {
    val typeStyleText = MutableLiveData(TypeStyleText.NORMAL)
}
