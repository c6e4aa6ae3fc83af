/*
 * Holds one enum of drawing tools; ordinals follow declaration order, so BRUSH is 0.
 */
package com.ralretia.model

/** What a touch on the drawing canvas does: one of the three stroke kinds, the eraser, or placing a sticker or text. */
enum class TypeDraw {
    BRUSH, PEN_OPACITY, NEON, ERASER, STICKER, TEXT
}
