/*
 * Draws one colour swatch as a circle filled with color, plus an outline whose shade contrasts
 * with that colour. Setting color or isSelect redraws it; a selected swatch draws a thicker ring
 * around a shrunken fill.
 */
package com.ralretia.newbase.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A colour swatch: a filled circle of [color] with a thin outline (so that white shows), ringed while [isSelect]. */
class ColorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The selection ring is 3 dp wide, and the plain outline is 1 dp.
        strokeWidth = 3 * resources.displayMetrics.density
    }

    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }

    var color: Int = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }

    var isSelect: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Shrinks the radius by one ring width so the stroke fits inside the smaller half of the
        // view.
        val radius = minOf(cx, cy) - ring.strokeWidth
        fill.color = color
        // While selected, the fill loses two more ring widths, which leaves a visible gap between
        // the fill and the ring.
        canvas.drawCircle(cx, cy, if (isSelect) radius - 2 * ring.strokeWidth else radius, fill)
        // a dark ring around light colours, a light one around dark colours
        ring.color = if (Color.luminance(color) > 0.5f) Color.DKGRAY else Color.LTGRAY
        // An unselected swatch gets the 1 dp outline in the ring's contrast colour; a selected one
        // gets the 3 dp ring.
        canvas.drawCircle(cx, cy, radius, if (isSelect) ring else outline.apply { color = ring.color })
    }
}
