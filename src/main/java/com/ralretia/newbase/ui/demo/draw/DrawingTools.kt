/*
 * Wires the shared drawing controls to a DrawView, to DrawingViewModel and, while in a room, to
 * ConnectDraw. bind needs the fragment's view to exist, since it registers against
 * viewLifecycleOwner. It hands the canvas the view model's DrawView.State and stroke size, so a
 * recreated view keeps working on the same drawing. It installs button, colour-list and
 * dialog-result listeners, then observes tool and colour changes. Local strokes go out through
 * connectDraw.sendStroke, and the partner's come in through syncStrokes, which relies on
 * viewModel.unseen to hand over each room stroke once.
 */
package com.ralretia.newbase.ui.demo.draw

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.model.TypeDraw
import com.ralretia.model.TypeStyleText
import com.ralretia.newbase.databinding.ItemDrawColorBinding
import com.ralretia.newbase.ui.demo.dialog.text.TextDialogFragment
import com.ralretia.newbase.ui.demo.sticker.StickerBottomSheetDialogFragment
import com.ralretia.newbase.ui.views.BrushSizeView
import com.ralretia.newbase.ui.views.ColorView
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.util.colorPicker.ColorPickerDialog
import com.ralretia.newbase.util.gone
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.visible
import com.ralretia.utils.DrawView
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.usecases.ConnectDraw

/**
 * The drawing tools that the drawing screen and the lock screen share: the canvas, stroke kinds, text
 * and stickers, colours, size, undo/redo and fullscreen, on [viewModel]; in a room ([inRoom]) the
 * canvas sends its strokes and [syncStrokes] draws the partner's.
 */
class DrawingTools(
    private val fragment: Fragment, private val viewModel: DrawingViewModel, private val drawView: DrawView,
    private val connectDraw: ConnectDraw, private val inRoom: () -> Boolean,
) {
    /** The text item that the text dialog edits; null while it adds a new one. */
    private var editing: DrawView.TextItem? = null
    /**
     * Each colour row is marked selected by comparing it with the current colour, and a tap sets
     * viewModel.color. The color observer in bind then rebinds every row, so the mark moves.
     */
    private val colors = BindingListAdapter<Int, ItemDrawColorBinding>(ItemDrawColorBinding::inflate) { item, color, _ ->
        item.color = color
        item.isSelect = color == viewModel.color.value
        item.onClickItem = View.OnClickListener { viewModel.color.value = color }
    }

    /** Wires the tools, and shows the saved background (MMKVUtils) in [imgBackground] under the canvas. */
    fun bind(
        imgBackground: ImageView, brushSize: BrushSizeView, btnPen: View, btnBrush: View, btnNeon: View, btnEraser: View, btnText: View, btnSticker: View,
        rvColor: RecyclerView, btnColorPicker: View, viewColorBefore: ColorView, btnUndo: View, btnRedo: View,
        btnFullscreen: View, btnExitFullScreen: View,
    ) {
        // Observers and result listeners registered with this owner end with the view, so each new
        // view binds them afresh.
        val owner = fragment.viewLifecycleOwner
        // An empty saved background is turned into null, so Glide gets no model to load.
        Glide.with(fragment).load(MMKVUtils.getBackground().ifEmpty { null }).into(imgBackground)
        drawView.apply {
            // The state object lives in the view model, so a DrawView created after a
            // configuration change works on the same state.
            state = viewModel.drawState
            strokeSize = viewModel.strokeSize
            // Lifting the finger sets isNotTouch back to true and restarts the auto-hide timer;
            // while touching, isNotTouch is false.
            onTouchChange = { touching ->
                viewModel.isNotTouch.value = !touching
                if (!touching) viewModel.showToolsForAWhile()
            }
            // A stroke is sent only in a room. The unseen call right after marks everything now in
            // connectDraw.strokes as held, so syncStrokes later draws only strokes added after
            // this point.
            onStrokeAdded = { stroke ->
                if (inRoom()) {
                    connectDraw.sendStroke(stroke)
                    viewModel.unseen(connectDraw.strokes)
                }
            }
            // Tapping an existing text item reopens the dialog on it, so the dialog's result edits
            // that item instead of adding a new one.
            onEditText = { openTextDialog(it) }
        }
        brushSize.size = viewModel.strokeSize
        // The size is kept in the view model, for the next bind, and on the canvas, for the next
        // stroke.
        brushSize.onSizeChange = {
            viewModel.strokeSize = it
            drawView.strokeSize = it
        }
        // the pen button selects BRUSH and the brush button PEN_OPACITY, as the layouts' bindings pair them
        btnPen.setOnClickListener { viewModel.selectTool(TypeDraw.BRUSH) }
        btnBrush.setOnClickListener { viewModel.selectTool(TypeDraw.PEN_OPACITY) }
        btnNeon.setOnClickListener { viewModel.selectTool(TypeDraw.NEON) }
        btnEraser.setOnClickListener { viewModel.selectTool(TypeDraw.ERASER) }
        btnText.setPreventDoubleClick {
            viewModel.selectTool(TypeDraw.TEXT)
            // Passing null clears editing, so the dialog's result adds a new text.
            openTextDialog(null)
        }
        btnSticker.setPreventDoubleClick {
            viewModel.selectTool(TypeDraw.STICKER)
            // The chosen sticker comes back through the StickerBottomSheetDialogFragment.REQUEST
            // listener registered below.
            StickerBottomSheetDialogFragment().show(fragment.childFragmentManager, null)
        }
        colors.items = viewModel.colors
        rvColor.layoutManager = LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
        rvColor.adapter = colors
        // While customColor still equals AppConstant.HAVE_NOT_CUSTOM_COLOR, no colour has been
        // picked, and the swatch keeps its own colour.
        if (viewModel.customColor != AppConstant.HAVE_NOT_CUSTOM_COLOR) viewColorBefore.color = viewModel.customColor
        btnColorPicker.setPreventDoubleClick {
            // A picked colour is remembered as customColor, shown on the swatch and made current;
            // the color observer then passes it to the canvas.
            ColorPickerDialog(fragment.requireContext()) {
                viewModel.customColor = it
                viewColorBefore.color = it
                viewModel.color.value = it
            }.show()
        }
        btnUndo.setOnClickListener { drawView.undo() }
        btnRedo.setOnClickListener { drawView.redo() }
        // Fullscreen hides the tool groups through isVisibilityTool and shows only the exit
        // button; leaving it does the reverse.
        fun setFullscreen(on: Boolean) {
            viewModel.isVisibilityTool.value = !on
            if (on) btnExitFullScreen.visible() else btnExitFullScreen.gone()
        }
        btnFullscreen.setOnClickListener { setFullscreen(true) }
        btnExitFullScreen.setOnClickListener { setFullscreen(false) }
        // Restores the fullscreen state the view model kept, so a recreated view comes back as it
        // was; a null value counts as not fullscreen.
        setFullscreen(viewModel.isVisibilityTool.value == false)
        // The dialogs are shown on childFragmentManager, so their results are listened for there.
        fragment.childFragmentManager.setFragmentResultListener(TextDialogFragment.REQUEST, owner) { _, result ->
            val text = result.getString(TextDialogFragment.KEY_TEXT).orEmpty()
            val color = result.getInt(TextDialogFragment.KEY_COLOR)
            val size = result.getFloat(TextDialogFragment.KEY_SIZE)
            // The code requires the result to carry KEY_STYLE as a TypeStyleText, because the cast
            // is unchecked against null.
            val style = result.getSerializable(TextDialogFragment.KEY_STYLE) as TypeStyleText
            // The font arrives as a resource id and is resolved to a Typeface here.
            val font = ResourcesCompat.getFont(fragment.requireContext(), result.getInt(TextDialogFragment.KEY_FONT))
            // editing, set when the dialog opened, decides between changing that item and adding a
            // new text.
            editing?.let { drawView.editText(it, text, color, size, style, font) } ?: drawView.addText(text, color, size, style, font)
        }
        fragment.childFragmentManager.setFragmentResultListener(StickerBottomSheetDialogFragment.REQUEST, owner) { _, result ->
            Glide.with(fragment).asBitmap().load(result.getString(StickerBottomSheetDialogFragment.KEY_URL)).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = drawView.addSticker(resource)

                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
        }
        viewModel.typeDraw.observe(owner) { drawView.typeDraw = it }
        // notifyDataSetChanged rebinds all rows, so the selected mark follows the new colour.
        viewModel.color.observe(owner) {
            drawView.color = it
            colors.notifyDataSetChanged()
        }
        // ConnectDraw is started only in a room. syncStrokes then draws whatever room strokes
        // drawState does not yet hold.
        if (inRoom()) connectDraw.start()
        syncStrokes()
        // Starts the auto-hide timer, so the tools hide after a while even if the canvas is never
        // touched.
        viewModel.showToolsForAWhile()
    }

    /** Draws the room's strokes that the canvas lacks. */
    fun syncStrokes() {
        // unseen returns only the strokes past those already counted, so repeated calls draw each
        // room stroke once; outside a room this does nothing.
        if (inRoom()) viewModel.unseen(connectDraw.strokes).forEach { drawView.addRemoteStroke(it) }
    }

    /** Opens the text dialog for a new text, or on [item]'s text, colour, size, style and font to edit it. */
    private fun openTextDialog(item: DrawView.TextItem?) {
        // Remembered for the result listener in bind, which edits this item, or adds a text when
        // it is null.
        editing = item
        TextDialogFragment().apply {
            // For a new text, arguments stay null.
            arguments = item?.run {
                // Loads each font in TextDialogFragment.FONTS and keeps the first whose Typeface
                // equals the item's; with no match, font is null.
                val font = TextDialogFragment.FONTS.map { it.second }.firstOrNull { ResourcesCompat.getFont(fragment.requireContext(), it) == typeface }
                bundleOf(TextDialogFragment.KEY_TEXT to text, TextDialogFragment.KEY_COLOR to textColor, TextDialogFragment.KEY_SIZE to textSize,
                    TextDialogFragment.KEY_STYLE to style, TextDialogFragment.KEY_FONT to font)
            }
        }.show(fragment.childFragmentManager, null)
    }
}
