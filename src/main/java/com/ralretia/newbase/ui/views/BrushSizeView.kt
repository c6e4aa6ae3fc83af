/*
 * A vertical slider view. A touch's y position is mapped onto a size, the size is clamped, and the
 * result is reported through onSizeChange. The knob is drawn at knobY, which maps the size back
 * onto the padded track. Subclasses change only the range and drawKnob.
 */
package com.ralretia.newbase.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A vertical slider for a size: dragging along it sets [size] between [minSize] and [maxSize] (top is
 * largest) and reports it to [onSizeChange]; the knob shows the size as a dot.
 */
open class BrushSizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var minSize = 4f
    var maxSize = 60f
    var onSizeChange: ((Float) -> Unit)? = null

    var size = 12f
        set(value) {
            // The value is clamped to the range in force when it is set, so minSize and maxSize
            // must be assigned first.
            field = value.coerceIn(minSize, maxSize)
            invalidate()
        }

    protected val knobY: Float
        get() = paddingTop + (1 - (size - minSize) / (maxSize - minSize)) * (height - paddingTop - paddingBottom)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The track is at least 1 px, so a view that is not laid out yet, or is all padding, never
        // divides by zero.
        val track = (height - paddingTop - paddingBottom).coerceAtLeast(1)
        val fraction = 1 - ((event.y - paddingTop) / track).coerceIn(0f, 1f)
        size = minSize + fraction * (maxSize - minSize)
        onSizeChange?.invoke(size)
        // Keeps a scrolling parent from stealing the drag until the finger lifts.
        parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = Color.LTGRAY
        paint.strokeWidth = 4f
        canvas.drawLine(width / 2f, paddingTop.toFloat(), width / 2f, (height - paddingBottom).toFloat(), paint)
        drawKnob(canvas)
    }

    protected open fun drawKnob(canvas: Canvas) {
        paint.color = Color.DKGRAY
        canvas.drawCircle(width / 2f, knobY, (size / 2).coerceAtMost(width / 2f), paint)
    }
}
