/*
 * One enum of text styles; NORMAL is first in declaration order.
 */
package com.ralretia.model

/** How a text item is drawn: in its colour, or white/black on a black/white box. */
enum class TypeStyleText {
    NORMAL, BLACK_BACKGROUND, WHITE_BACKGROUND
}
