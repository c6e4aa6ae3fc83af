/*
 * Makes a FrameLayout square by measuring it with the width spec on both axes.
 */
package com.ralretia.newbase.ui.select_image

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout as high as it is wide: a gallery grid cell. */
class SquareFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height gets the width's constraint. A cell given exactly 120 px of width is measured 120
        // px high, and its children are measured under the same constraint.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
