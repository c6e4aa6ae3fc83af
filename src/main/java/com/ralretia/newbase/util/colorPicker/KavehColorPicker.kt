/*
 * A saturation-value plane for one hue. A shader built from two gradients paints the plane, a
 * touch sets saturation and value, and color combines them with hue. The shader must be rebuilt
 * whenever the size or the hue changes, which onSizeChanged and the hue setter do.
 */
package com.ralretia.newbase.util.colorPicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The saturation (left to right) and value (top to bottom) plane of one [hue]. A touch picks the
 * point; [color] is the colour there.
 */
class KavehColorPicker(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val planePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.WHITE
    }
    /**
     * Both start at 1, so before any touch the picked colour is the pure hue.
     */
    private var saturation = 1f
    private var value = 1f

    var hue = 0f
        set(v) {
            field = v
            updateShader()
            invalidate()
        }

    val color: Int
        get() = Color.HSVToColor(floatArrayOf(hue, saturation, value))

    private fun updateShader() {
        // Before layout the size is 0, so the shader is skipped; onSizeChanged builds it once a
        // size is known.
        if (width == 0 || height == 0) return
        val pure = Color.HSVToColor(floatArrayOf(hue, 1f, 1f))
        val horizontal = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.WHITE, pure, Shader.TileMode.CLAMP)
        val vertical = LinearGradient(0f, 0f, 0f, height.toFloat(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP)
        // Multiplying the white-to-black vertical gradient by the white-to-pure horizontal one
        // gives white at the top left, the pure hue at the top right, and black along the bottom.
        planePaint.shader = ComposeShader(vertical, horizontal, PorterDuff.Mode.MULTIPLY)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = updateShader()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The x position over the width gives saturation. On a 300 px wide plane, a touch at x =
        // 150 gives 0.5, and touches outside the view are clamped to 0..1.
        saturation = (event.x / width.coerceAtLeast(1)).coerceIn(0f, 1f)
        // Value is inverted, so the top edge is 1 and the bottom edge is 0. On a 200 px tall
        // plane, y = 50 gives 0.75.
        value = 1 - (event.y / height.coerceAtLeast(1)).coerceIn(0f, 1f)
        invalidate()
        parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), planePaint)
        // The thumb is placed by the inverse of the touch mapping, and its radius is 8 dp.
        canvas.drawCircle(saturation * width, (1 - value) * height, 8 * resources.displayMetrics.density, thumbPaint)
    }
}
