package com.ralretia.newbase.ui.demo.draw

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.model.TypeDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** What fragment_drawing's binding shows: the selected tool and which tool groups are visible. */
@HiltViewModel
open class DrawingViewModel @Inject constructor() : ViewModel() {
    /** False in fullscreen. */
    val isVisibilityTool = MutableLiveData(true)
    /** False while a finger is on the canvas. */
    val isNotTouch = MutableLiveData(true)
    /** False once the tools hid themselves after a while without a tap. */
    val isAutoVisibleTool = MutableLiveData(true)
    val isAutoVisibleViewInvite = MutableLiveData(true)
    val isVisibilityBrushSize = MutableLiveData(true)
    val isVisibilitySelectColor = MutableLiveData(true)
    val typeDraw = MutableLiveData(TypeDraw.BRUSH)
}
