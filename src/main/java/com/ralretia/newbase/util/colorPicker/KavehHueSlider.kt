/*
 * A horizontal hue bar, painted as a thick rounded line with a rainbow gradient. A touch's x is
 * mapped to a hue from 0 to 360, clamped, reported to onHueChanged and marked by a ring thumb. The
 * bar and thumb are inset by half the view's height at each end, so the round cap and the thumb
 * stay inside the view.
 */
package com.ralretia.newbase.util.colorPicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.ralretia.newbase.R

/**
 * A horizontal hue bar (0..360 from left to right). Dragging moves the thumb, sets [hue] and reports
 * it to [onHueChanged]. The thumb's ring takes styleable MananSlider's stroke colour, size and cap.
 */
class KavehHueSlider(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    var onHueChanged: ((Float) -> Unit)? = null

    var hue = 0f
        set(value) {
            field = value.coerceIn(0f, 360f)
            invalidate()
        }

    init {
        // Reads the thumb's ring colour, ring width and the bar's cap from the MananSlider
        // attributes, then recycles the TypedArray.
        context.obtainStyledAttributes(attrs, R.styleable.MananSlider).apply {
            thumbPaint.color = getColor(R.styleable.MananSlider_sliderStrokeColor, Color.WHITE)
            thumbPaint.strokeWidth = getDimension(R.styleable.MananSlider_sliderStrokeSize, 2 * resources.displayMetrics.density)
            // The stored integer is used as an index into Paint.Cap's values, and the default
            // index is ROUND's.
            barPaint.strokeCap = Paint.Cap.values()[getInt(R.styleable.MananSlider_sliderBarStrokeCap, Paint.Cap.ROUND.ordinal)]
            recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Seven colours at hues 0, 60 … 360; the last equals the first, so the bar ends back on
        // red.
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f, 1f, 1f)) }
        // The gradient spans only the thumb's path, from half the height in from the left to half
        // the height in from the right.
        barPaint.shader = LinearGradient(h / 2f, 0f, w - h / 2f, 0f, hues, null, Shader.TileMode.CLAMP)
        // The bar is half as thick as the view is tall.
        barPaint.strokeWidth = h / 2f
    }

    /**
     * On a 400 × 40 view, hue 180 maps to x = 20 + 0.5 × 360 = 200.
     */
    private fun xOf(hue: Float) = height / 2f + hue / 360f * (width - height)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // This inverts xOf, and the hue setter clamps the result to 0..360. The span is at least 1
        // so a view as wide as it is tall does not divide by zero.
        hue = (event.x - height / 2f) / (width - height).coerceAtLeast(1) * 360f
        onHueChanged?.invoke(hue)
        parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(height / 2f, height / 2f, width - height / 2f, height / 2f, barPaint)
        // The thumb is drawn just inside the view's height, shrunk by its own stroke width.
        canvas.drawCircle(xOf(hue), height / 2f, height / 2f - thumbPaint.strokeWidth, thumbPaint)
    }
}
