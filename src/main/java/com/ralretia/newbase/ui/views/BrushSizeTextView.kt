/*
 * Reuses BrushSizeView's vertical track, touch mapping and knob position, but with its own size
 * range. The knob is drawn as a letter at the chosen text size instead of a dot.
 */
package com.ralretia.newbase.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

/** The text dialog's size slider: the knob is a letter drawn at the chosen text size. */
class BrushSizeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BrushSizeView(context, attrs) {
    /**
     * The range is replaced before size is set, because the size setter clamps into whatever range
     * is current at that moment.
     */
    init {
        minSize = 24f
        maxSize = 120f
        size = 48f
        paint.textAlign = Paint.Align.CENTER
    }

    override fun drawKnob(canvas: Canvas) {
        paint.color = Color.DKGRAY
        // The letter never grows wider than the view, even when size is above the view's width.
        paint.textSize = size.coerceAtMost(width.toFloat())
        // Adding a third of the text size lowers the baseline, so the glyph sits roughly centred
        // on knobY instead of standing above it.
        canvas.drawText("A", width / 2f, knobY + paint.textSize / 3, paint)
    }
}
