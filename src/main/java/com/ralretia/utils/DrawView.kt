/*
 * A drawing view that renders strokes, texts and stickers from state, in list order. Touches build
 * a stroke, or select, move, scale and turn an item. Every addition or removal is a Change, pushed
 * onto an undo stack that clears the redo stack. Strokes store coordinates as fractions of the
 * view's width and height, so the encoded form redraws at any size; remote strokes are drawn but
 * kept out of the history. Callers keep state across view re-creation and listen through
 * onTouchChange, onStrokeAdded and onEditText.
 */
package com.ralretia.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.ralretia.model.TypeDraw
import com.ralretia.model.TypeStyleText
import com.ralretia.newbase.R
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * The drawing canvas. A touch draws a stroke of [typeDraw] (BRUSH, PEN_OPACITY, NEON or ERASER) in
 * [color] and [strokeSize]; in TEXT and STICKER mode a touch selects a text or sticker item and drags
 * it, and the selected item's handles delete, edit (text), flip or zoom and turn it. Every addition
 * and removal can be undone and redone. Strokes are kept relative to the view's size, so that they
 * travel between screens: [onStrokeAdded] hands out each finished stroke ([Stroke.encode]) and
 * [addRemoteStroke] takes one in.
 */
class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * The mode is read when a finger goes down, so changing it mid-stroke affects only the next
     * touch.
     */
    var typeDraw = TypeDraw.BRUSH
    var color = Color.BLACK
    /**
     * Given in pixels; a new stroke stores it divided by the view's width.
     */
    var strokeSize = 12f

    /** True while a finger is on the canvas. */
    var onTouchChange: ((Boolean) -> Unit)? = null
    /**
     * Receives each finished local stroke, encoded, after it has already been added and recorded
     * for undo.
     */
    var onStrokeAdded: ((String) -> Unit)? = null
    /**
     * Fires when the edit handle of a selected TextItem is tapped; the caller is expected to
     * answer with editText.
     */
    var onEditText: ((TextItem) -> Unit)? = null

    /** What is drawn, with its undo history; a screen's view model keeps it across view re-creation. */
    var state = State()
        set(value) {
            // A new state drops the selection, since the selected item may not belong to it.
            field = value
            selected = null
            invalidate()
        }
    /**
     * These read through state on every access, so swapping state takes effect at once.
     */
    private val items get() = state.items
    private val undoStack get() = state.undoStack
    private val redoStack get() = state.redoStack
    /**
     * The stroke in progress is drawn on top, but it joins items only when the finger lifts.
     */
    private var current: Stroke? = null
    private var selected: Movable? = null
    private var drag: Drag? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val density = resources.displayMetrics.density
    private val handleRadius = 12 * density
    /**
     * Handle bitmaps in the order delete, edit, flip, zoom, matching the order of corners() and
     * the indexes in touchItem.
     */
    private val handles = listOf(R.drawable.ic_stick_delete, R.drawable.ic_stick_edit, R.drawable.ic_stick_flip, R.drawable.ic_stick_zoom)
        .map { ContextCompat.getDrawable(context, it)!!.toBitmap((2 * handleRadius).toInt(), (2 * handleRadius).toInt()) }

    init {
        // blur (neon) and clear (eraser) need the software pipeline
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Items are kept in drawing order, with later ones on top. Each is either a Stroke or a
     * Movable.
     */
    class State {
        internal val items = mutableListOf<Any>()
        internal val undoStack = ArrayDeque<Change>()
        internal val redoStack = ArrayDeque<Change>()
    }

    /**
     * added is true for a change that adds item. Undo applies the opposite and redo applies it
     * again.
     */
    internal class Change(val item: Any, val added: Boolean)

    /**
     * Records the touch start and the item's centre, scale and rotation at that moment, so each
     * move is computed from the start rather than adding up small steps. Handle 3 means zoom and
     * -1 means move.
     */
    private class Drag(val handle: Int, val x: Float, val y: Float, val cx: Float, val cy: Float, val scale: Float, val rotation: Float)

    /** A stroke; its points and size are fractions of the view's width (x, size) and height (y). */
    class Stroke(val type: TypeDraw, val color: Int, val size: Float, val points: MutableList<Float> = mutableListOf()) {
        /**
         * Black at size 12 on a 1200 px wide view, drawn from the centre to x 0.6, encodes as
         * BRUSH|-16777216|0.01|0.5,0.5,0.6,0.5.
         */
        fun encode() = "${type.name}|$color|$size|" + points.joinToString(",")

        companion object {
            fun decode(text: String): Stroke {
                // The text needs at least four fields separated by |. An empty points field yields
                // an empty list because blank entries are filtered out.
                val (type, color, size, points) = text.split("|")
                return Stroke(TypeDraw.valueOf(type), color.toInt(), size.toFloat(),
                    points.split(",").filter { it.isNotEmpty() }.map { it.toFloat() }.toMutableList())
            }
        }
    }

    /** A text or sticker placed at ([cx], [cy]), scaled, turned and maybe mirrored. */
    abstract class Movable(var cx: Float, var cy: Float) {
        var scale = 1f
        var rotation = 0f
        var flipped = false
        abstract val width: Float
        abstract val height: Float
        abstract fun drawContent(canvas: Canvas, paint: Paint)

        /**
         * Scales the item (negating x to mirror it), then rotates it, then moves it to the centre,
         * mapping item-local coordinates around (0, 0) onto the view.
         */
        fun matrix() = Matrix().apply {
            postScale(if (flipped) -scale else scale, scale)
            postRotate(rotation)
            postTranslate(cx, cy)
        }
    }

    class TextItem(var text: String, var textColor: Int, var textSize: Float, var style: TypeStyleText,
                   var typeface: Typeface?, cx: Float, cy: Float) : Movable(cx, cy) {
        /**
         * Padding around the text is a third of the text size on every side.
         */
        private val pad get() = textSize / 3
        /**
         * The shared paint is reset first, so no xfermode or blur left over from a stroke reaches
         * the text.
         */
        private fun textPaint(paint: Paint) = paint.apply {
            reset()
            isAntiAlias = true
            this.textSize = this@TextItem.textSize
            typeface = this@TextItem.typeface
        }
        /**
         * Measured with a fresh Paint on every read, so the box follows the current text, size and
         * font.
         */
        override val width get() = textPaint(Paint()).measureText(text) + 2 * pad
        override val height get() = textSize * 1.2f + 2 * pad

        override fun drawContent(canvas: Canvas, paint: Paint) {
            textPaint(paint)
            val box = when (style) {
                TypeStyleText.NORMAL -> null
                TypeStyleText.BLACK_BACKGROUND -> Color.BLACK
                TypeStyleText.WHITE_BACKGROUND -> Color.WHITE
            }
            if (box != null) {
                paint.color = box
                canvas.drawRect(-width / 2, -height / 2, width / 2, height / 2, paint)
            }
            paint.color = when (style) {
                TypeStyleText.NORMAL -> textColor
                TypeStyleText.BLACK_BACKGROUND -> Color.WHITE
                TypeStyleText.WHITE_BACKGROUND -> Color.BLACK
            }
            paint.textAlign = Paint.Align.CENTER
            // With centre alignment, a baseline at 0.35 of the text size puts the glyphs roughly
            // centred on the item's origin.
            canvas.drawText(text, 0f, textSize * 0.35f, paint)
        }
    }

    class StickerItem(val bitmap: Bitmap, cx: Float, cy: Float) : Movable(cx, cy) {
        override val width get() = bitmap.width.toFloat()
        override val height get() = bitmap.height.toFloat()
        override fun drawContent(canvas: Canvas, paint: Paint) {
            // Reset clears any stroke settings, so the bitmap is drawn unfiltered and unblended.
            paint.reset()
            canvas.drawBitmap(bitmap, -width / 2, -height / 2, paint)
        }
    }

    fun addText(text: String, textColor: Int, textSize: Float, style: TypeStyleText, typeface: Typeface?) {
        if (text.isBlank()) return
        // New items start at the view's centre. Blank text adds nothing.
        add(TextItem(text, textColor, textSize, style, typeface, width / 2f, height / 2f))
    }

    /** Gives [item] another text, colour, size, style and font, where it stands. */
    fun editText(item: TextItem, text: String, textColor: Int, textSize: Float, style: TypeStyleText, typeface: Typeface?) {
        // Blank text leaves the item unchanged, and edits are not recorded in the undo history.
        if (text.isBlank()) return
        item.text = text
        item.textColor = textColor
        item.textSize = textSize
        item.style = style
        item.typeface = typeface
        invalidate()
    }

    fun addSticker(bitmap: Bitmap) = add(StickerItem(bitmap, width / 2f, height / 2f))

    /**
     * Removal goes through change, so it can be undone.
     */
    fun remove(item: Any) = change(Change(item, false))

    fun addRemoteStroke(encoded: String) {
        // Remote strokes skip the undo stack and onStrokeAdded; undo never removes them, and they
        // are not sent out again.
        items.add(Stroke.decode(encoded))
        invalidate()
    }

    fun undo() {
        // An empty stack does nothing. Otherwise the change is reversed and moved to the redo
        // stack.
        val change = undoStack.removeLastOrNull() ?: return
        apply(change.item, !change.added)
        redoStack.addLast(change)
    }

    fun redo() {
        val change = redoStack.removeLastOrNull() ?: return
        apply(change.item, change.added)
        undoStack.addLast(change)
    }

    /** The drawing without the selection handles, on a transparent background. */
    fun toBitmap(): Bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        .also { drawItems(Canvas(it)) }

    private fun add(item: Any) = change(Change(item, true))

    /**
     * A fresh change empties the redo stack, so redo only replays changes undone since the last
     * new one.
     */
    private fun change(change: Change) {
        apply(change.item, change.added)
        undoStack.addLast(change)
        redoStack.clear()
    }

    private fun apply(item: Any, add: Boolean) {
        // Stroke and the items do not define equals, so remove takes out that exact instance.
        if (add) items.add(item) else items.remove(item)
        // Removing the selected item clears the selection, so its handles are no longer drawn.
        if (!add && item == selected) selected = null
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                onTouchChange?.invoke(true)
                // Text and sticker modes hit-test items. Drawing modes start a stroke with its
                // first point, so a tap alone still leaves a dot.
                if (typeDraw == TypeDraw.TEXT || typeDraw == TypeDraw.STICKER) touchItem(x, y)
                else current = Stroke(typeDraw, color, strokeSize / width).also { it.points += listOf(x / width, y / height) }
            }
            MotionEvent.ACTION_MOVE -> {
                // Only one of current and drag is set during a touch, so only one of these lines
                // has any effect.
                current?.points?.addAll(listOf(x / width, y / height))
                drag?.let { dragTo(it, x, y) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A cancelled touch also commits the stroke, then adds it and broadcasts it.
                current?.let {
                    it.points.addAll(listOf(x / width, y / height))
                    current = null
                    add(it)
                    onStrokeAdded?.invoke(it.encode())
                }
                drag = null
                onTouchChange?.invoke(false)
            }
        }
        // The view redraws on every event, so strokes and drags follow the finger.
        invalidate()
        return true
    }

    /** A touch on a handle of the selected item uses it; else it selects the topmost item under it. */
    private fun touchItem(x: Float, y: Float) {
        selected?.let { item ->
            val corners = corners(item)
            // A handle counts as hit within 1.5 handle radii of its corner, and the first matching
            // corner wins.
            when (corners.indexOfFirst { hypot(it[0] - x, it[1] - y) <= handleRadius * 1.5f }) {
                0 -> return remove(item)
                // The edit handle acts only for a TextItem; on a sticker the tap just returns.
                1 -> return (item as? TextItem)?.let { onEditText?.invoke(it) } ?: Unit
                // Flipping is immediate and is not recorded in the undo history.
                2 -> return item.run { flipped = !flipped }
                3 -> {
                    // The zoom handle starts a scale-and-turn drag around the item's centre.
                    drag = Drag(3, x, y, item.cx, item.cy, item.scale, item.rotation)
                    return
                }
                else -> Unit
            }
        }
        // The last match in items is the topmost one. Touching empty space clears the selection.
        selected = items.filterIsInstance<Movable>().lastOrNull { contains(it, x, y) }
        // A fresh selection also starts a move drag, so the same touch can drag the item.
        selected?.let { drag = Drag(-1, x, y, it.cx, it.cy, it.scale, it.rotation) }
    }

    private fun dragTo(drag: Drag, x: Float, y: Float) {
        val item = selected ?: return
        if (drag.handle == 3) {
            // The new scale is the starting scale times the current distance from the centre over
            // the starting distance. Going from 100 px to 150 px multiplies it by 1.5, kept
            // between 0.2 and 8.
            val start = hypot(drag.x - drag.cx, drag.y - drag.cy)
            item.scale = (drag.scale * hypot(x - drag.cx, y - drag.cy) / start).coerceIn(0.2f, 8f)
            // Adds the angle the finger has swept around the item's centre since the drag began.
            item.rotation = drag.rotation + Math.toDegrees(
                (atan2(y - drag.cy, x - drag.cx) - atan2(drag.y - drag.cy, drag.x - drag.cx)).toDouble()).toFloat()
        } else {
            // Moves the centre by the finger's offset from where the drag started.
            item.cx = drag.cx + x - drag.x
            item.cy = drag.cy + y - drag.y
        }
    }

    private fun contains(item: Movable, x: Float, y: Float): Boolean {
        val point = floatArrayOf(x, y)
        // Mapping the touch through the inverted matrix puts it into the item's own frame, so one
        // rectangle test covers rotation, scale and mirroring.
        Matrix().apply { item.matrix().invert(this) }.mapPoints(point)
        return RectF(-item.width / 2, -item.height / 2, item.width / 2, item.height / 2).contains(point[0], point[1])
    }

    /** The selected item's corners on screen, in the order of [handles]. */
    private fun corners(item: Movable): List<FloatArray> {
        val w = item.width / 2
        val h = item.height / 2
        // Top-left, top-right, bottom-left and bottom-right in the item's own frame, so they turn
        // and mirror with it.
        return listOf(-w to -h, w to -h, -w to h, w to h).map { (px, py) ->
            floatArrayOf(px, py).also { item.matrix().mapPoints(it) }
        }
    }

    override fun onDraw(canvas: Canvas) {
        drawItems(canvas)
        selected?.let { item ->
            corners(item).forEachIndexed { i, c ->
                if (i != 1 || item is TextItem) canvas.drawBitmap(handles[i], c[0] - handleRadius, c[1] - handleRadius, null)
            }
        }
    }

    private fun drawItems(canvas: Canvas) {
        // strokes go on a layer of their own, so that the eraser clears them and nothing under the view
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        (items + listOfNotNull(current)).forEach { item ->
            when (item) {
                is Stroke -> drawStroke(canvas, item)
                is Movable -> {
                    // Each item draws in its own transformed frame, and restore undoes that before
                    // the next item.
                    canvas.save()
                    canvas.concat(item.matrix())
                    item.drawContent(canvas, paint)
                    canvas.restore()
                }
            }
        }
        canvas.restoreToCount(layer)
    }

    private fun drawStroke(canvas: Canvas, stroke: Stroke) {
        val path = Path()
        val p = stroke.points
        // Every stroke holds at least one point, since the first is added when the finger goes
        // down.
        path.moveTo(p[0] * width, p[1] * height)
        // A single point gets a 0.1 px segment, so the round cap draws a dot.
        if (p.size == 2) path.lineTo(p[0] * width + 0.1f, p[1] * height)
        for (i in 2 until p.size step 2) path.lineTo(p[i] * width, p[i + 1] * height)
        // The shared paint is reset, so nothing from the previous item carries over.
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = stroke.size * width
        paint.color = stroke.color
        when (stroke.type) {
            // Alpha 0x60 out of 0xFF, about 38%, replaces the colour's own alpha.
            TypeDraw.PEN_OPACITY -> paint.alpha = 0x60
            // CLEAR turns the layer's pixels transparent, removing strokes and items drawn earlier
            // on that layer.
            TypeDraw.ERASER -> paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            TypeDraw.NEON -> {
                // Neon draws twice: first a blurred glow in the stroke's colour and full width,
                // then a white core a third as wide, drawn by the shared call below.
                paint.maskFilter = BlurMaskFilter(paint.strokeWidth, BlurMaskFilter.Blur.NORMAL)
                canvas.drawPath(path, paint)
                paint.maskFilter = null
                paint.color = Color.WHITE
                paint.strokeWidth /= 3
            }
            else -> Unit
        }
        // The final pass draws every type, and for neon it draws the white core.
        canvas.drawPath(path, paint)
    }
}
