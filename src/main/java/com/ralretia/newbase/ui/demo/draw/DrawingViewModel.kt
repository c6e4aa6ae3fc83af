/*
 * Holds the drawing screen's state that must outlive its views: the tool and colour choices, the
 * stroke size, the canvas's DrawView.State and the visibility flags the layout binds. selectTool
 * sets the tool and which tool groups show. Both selectTool and DrawingTools call
 * showToolsForAWhile, which restarts a single auto-hide coroutine. unseen keeps a count of the
 * room strokes already placed in drawState, so each room stroke is handed out once.
 */
package com.ralretia.newbase.ui.demo.draw

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.model.TypeDraw
import com.ralretia.newbase.util.AppConstant
import com.ralretia.utils.DrawView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** What fragment_drawing's binding shows: the selected tool and which tool groups are visible. */
@HiltViewModel
open class DrawingViewModel @Inject constructor() : ViewModel() {
    /** False in fullscreen. */
    val isVisibilityTool = MutableLiveData(true)
    /** False while a finger is on the canvas. */
    val isNotTouch = MutableLiveData(true)
    /** False once the tools hid themselves after a while without a tap. */
    val isAutoVisibleTool = MutableLiveData(true)
    /** The invite bar's own switch; the bar stays, since it holds the room's info. */
    val isAutoVisibleViewInvite = MutableLiveData(true)
    val isVisibilityBrushSize = MutableLiveData(true)
    val isVisibilitySelectColor = MutableLiveData(true)
    val typeDraw = MutableLiveData(TypeDraw.BRUSH)

    val colors = PALETTE
    /**
     * The palette is fixed; the current colour starts at its first entry, Color.BLACK.
     */
    val color = MutableLiveData(PALETTE[0])
    /** The colour last picked in the colour picker, or AppConstant.HAVE_NOT_CUSTOM_COLOR. */
    var customColor = AppConstant.HAVE_NOT_CUSTOM_COLOR
    var strokeSize = 12f
    val drawState = DrawView.State()
    /** How many of the room's strokes (ConnectDraw.strokes) [drawState] holds already. */
    private var syncedStrokes = 0
    /**
     * The pending auto-hide coroutine; each showToolsForAWhile call replaces it.
     */
    private var hideTools: Job? = null

    /** The room's strokes that [drawState] lacks yet; from now on it is taken to hold all of [strokes]. */
    fun unseen(strokes: List<String>): List<String> {
        // If the list has fewer strokes than counted, the count restarts at zero and every stroke
        // in the list is returned. For example, with a count of 9, a list of 3 returns all 3.
        if (syncedStrokes > strokes.size) syncedStrokes = 0
        // With a count of 5 and a list of 7, this returns the last 2 and sets the count to 7.
        // toList copies the sublist, so the result does not follow later changes to strokes.
        return strokes.subList(syncedStrokes, strokes.size).toList().also { syncedStrokes = strokes.size }
    }

    /** The size slider is for strokes, the colours for what has a colour (not the eraser, nor stickers). */
    fun selectTool(type: TypeDraw) {
        typeDraw.value = type
        // For example, TEXT hides both the size slider and the colours, ERASER shows only the size
        // slider, and NEON shows both.
        isVisibilityBrushSize.value = type in STROKES
        isVisibilitySelectColor.value = type in STROKES && type != TypeDraw.ERASER
        showToolsForAWhile()
    }

    /** Shows the tools, and hides them after AppConstant.TIME_TO_HIDE_VIEW_DRAWING without another call. */
    fun showToolsForAWhile() {
        isAutoVisibleTool.value = true
        // Cancelling the old job first keeps a single timer, so each call postpones the hide; the
        // job runs in viewModelScope and ends with the view model.
        hideTools?.cancel()
        hideTools = viewModelScope.launch {
            delay(AppConstant.TIME_TO_HIDE_VIEW_DRAWING)
            isAutoVisibleTool.value = false
        }
    }

    companion object {
        /**
         * The tool kinds that draw strokes; ERASER is one of them but takes no colour.
         */
        private val STROKES = setOf(TypeDraw.BRUSH, TypeDraw.PEN_OPACITY, TypeDraw.NEON, TypeDraw.ERASER)
        val PALETTE = listOf(
            Color.BLACK, Color.WHITE, 0xFFFF4975.toInt(), 0xFFFF9800.toInt(), 0xFFFFEB3B.toInt(),
            0xFF00DCA7.toInt(), 0xFF00D1FF.toInt(), 0xFF2F80ED.toInt(), 0xFF7A58FE.toInt(), 0xFF979797.toInt(),
        )
    }
}
