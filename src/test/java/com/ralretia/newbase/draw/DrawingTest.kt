/*
 * Exercises the drawing screen end to end under Robolectric with native graphics, so
 * DrawView.toBitmap yields real pixels that assertions can read. Each test opens a drawing from
 * home, acts through buttons, dialogs and the stroke helper, then checks the canvas bitmap, the
 * saved file or the visibility of tool views. Pixel checks sample points that a stroke must cross,
 * such as (100, 100) on a line from x 40 to x 160.
 */
package com.ralretia.newbase.draw

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.lastToast
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.ui.demo.sticker.StickerBottomSheetDialogFragment
import com.ralretia.newbase.util.AppConstant
import java.io.File
import android.view.View
import android.widget.EditText
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.openDrawing
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.AppTest.stroke
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.demo.dialog.text.TextDialogFragment
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.demo.draw.DrawingViewModel
import com.ralretia.newbase.ui.views.ColorView
import com.ralretia.newbase.util.colorPicker.ColorPickerDialog
import com.ralretia.utils.DrawView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/**
 * Pixel assertions depend on NATIVE graphics mode, which renders canvas drawing into the bitmaps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    /**
     * Starts the app and opens a fresh drawing, returning both so tests can reach activity views
     * and the fragment's child dialogs.
     */
    private fun openDrawing(): Pair<MainActivity, DrawingFragment> {
        val activity = start()
        return activity to activity.openDrawing()
    }

    /**
     * Renders the whole view to a new bitmap on every call, so each read reflects the latest
     * state.
     */
    private fun DrawView.pixel(x: Int, y: Int) = toBitmap().getPixel(x, y)

    @Test
    fun strokeUndoRedoAndEraser() {
        val (activity, _) = openDrawing()
        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        // Undo on an empty history must leave the canvas fully transparent at the sample point.
        canvas.undo()
        assertEquals("nothing to undo: nothing changes", 0, Color.alpha(canvas.pixel(100, 100)))
        stroke(canvas, 40f to 100f, 100f to 100f, 160f to 100f)
        assertEquals(Color.BLACK, canvas.pixel(100, 100))
        activity.click(R.id.btnUndo)
        assertEquals(0, Color.alpha(canvas.pixel(100, 100)))
        activity.click(R.id.btnRedo)
        assertEquals(Color.BLACK, canvas.pixel(100, 100))
        activity.click(R.id.btnEraser)
        // With the eraser on, a vertical stroke through the same point clears it back to alpha 0.
        stroke(canvas, 100f to 40f, 100f to 100f, 100f to 160f)
        assertEquals(0, Color.alpha(canvas.pixel(100, 100)))
    }

    @Test
    fun aTappedSwatchOrThePickedCustomColourIsTheNextStrokesColour() {
        val (activity, _) = openDrawing()
        val swatches = activity.requireViewById<RecyclerView>(R.id.rvColor)
        // Tapping swatch 2 selects it alone among the first three ColorView rows, and the next
        // stroke must take DrawingViewModel.PALETTE[2].
        swatches.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(listOf(false, false, true), (0..2).map { (swatches.findViewHolderForAdapterPosition(it)!!.itemView as ColorView).isSelect })
        stroke(activity.requireViewById(R.id.drawView), 40f to 60f, 100f to 60f, 160f to 60f)
        assertEquals(DrawingViewModel.PALETTE[2], activity.requireViewById<DrawView>(R.id.drawView).pixel(100, 60))

        activity.click(R.id.btnColorPicker)
        val picker = ShadowDialog.getLatestDialog() as ColorPickerDialog
        // Hue 120 with a touch at x 10000, y 0, far past the picker view, must give exactly
        // Color.GREEN once Use applies it.
        picker.binding.hueSlider.onHueChanged!!(120f)
        stroke(picker.binding.colorPickerView, 10000f to 0f, 10000f to 0f)
        picker.binding.btnUse.performClick()
        idle()
        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        stroke(canvas, 40f to 100f, 100f to 100f, 160f to 100f)
        assertEquals(Color.GREEN, canvas.pixel(100, 100))
    }

    @Test
    fun textLandsOnTheCanvasAndEmptyTextDoesNot() {
        val (activity, fragment) = openDrawing()
        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        // The untouched canvas, kept as a reference and compared with sameAs to detect any change.
        val blank = canvas.toBitmap()
        activity.click(R.id.btnText)
        var dialog = fragment.childFragmentManager.fragments.filterIsInstance<TextDialogFragment>().single()
        dialog.requireView().requireViewById<View>(R.id.btnDone).performClick()
        // idle(600) lets the dialog close and the canvas update before the comparison.
        idle(600)
        assertTrue("empty text puts nothing", canvas.toBitmap().sameAs(blank))
        activity.click(R.id.btnText)
        dialog = fragment.childFragmentManager.fragments.filterIsInstance<TextDialogFragment>().single()
        dialog.requireView().requireViewById<EditText>(R.id.edFillText).setText("Hello")
        dialog.requireView().requireViewById<View>(R.id.btnDone).performClick()
        idle(600)
        assertNotEquals(true, canvas.toBitmap().sameAs(blank))
    }

    @Test
    fun editingATextOpensItsLookAndCancelKeepsIt() {
        val (activity, fragment) = openDrawing()
        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        fun dialog() = fragment.childFragmentManager.fragments.filterIsInstance<TextDialogFragment>().single().requireView()
        activity.click(R.id.btnText)
        dialog().requireViewById<EditText>(R.id.edFillText).setText("Hello")
        dialog().requireViewById<View>(R.id.btnBgTextBlack).performClick()
        // Waits until font row 1 is bound, because the font list is not filled at once.
        idleUntil { dialog().requireViewById<RecyclerView>(R.id.rvFont).findViewHolderForAdapterPosition(1) != null }
        dialog().requireViewById<RecyclerView>(R.id.rvFont).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog().requireViewById<View>(R.id.btnDone).performClick()
        idle(600)
        // A single-point tap at the canvas centre selects the text before its edit handle is used.
        stroke(canvas, canvas.width / 2f to canvas.height / 2f, canvas.width / 2f to canvas.height / 2f)
        val text = canvas.state.items.filterIsInstance<DrawView.TextItem>().single()
        // The handle lies at the item's local point half its width right and half its height up;
        // mapPoints turns that into canvas coordinates through the text's matrix.
        val editHandle = floatArrayOf(text.width / 2, -text.height / 2).also { text.matrix().mapPoints(it) }
        val shown = canvas.toBitmap()
        // After each reopening, both Close and Done must show Hello again and leave the canvas
        // pixel-identical, since nothing was edited.
        for (button in listOf(R.id.btnClose, R.id.btnDone)) {
            stroke(canvas, editHandle[0] to editHandle[1], editHandle[0] to editHandle[1])
            assertEquals("Hello", dialog().requireViewById<EditText>(R.id.edFillText).text.toString())
            dialog().requireViewById<View>(button).performClick()
            idle(600)
            assertTrue(canvas.toBitmap().sameAs(shown))
        }
    }

    @Test
    fun saveWritesAPngThatMyWorkLists() {
        // Points external storage at the parent of Pictures, so the saved folder and the share
        // provider's root agree, as in MyWorkTest.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
        val (activity, _) = openDrawing()
        stroke(activity.requireViewById(R.id.drawView), 40f to 100f, 160f to 100f)
        activity.click(R.id.btnSave)
        assertEquals(context.getString(R.string.drawing_saved_to_gallery), lastToast())
        // Exactly one file is saved, and it holds the black stroke at (100, 100).
        val saved = File(AppConstant.getFolderSaved()).listFiles()!!.single()
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(saved.path).getPixel(100, 100))
        activity.click(R.id.btnClose)
        activity.click(R.id.btnSaved)
        assertEquals(1, activity.requireViewById<RecyclerView>(R.id.rvMyWork).adapter!!.itemCount)
    }

    @Test
    fun aStickerLandsOnTheCanvas() {
        // The sticker sheet loads from this server, which the test shuts down itself because this
        // class has no teardown.
        val server = standIn()
        val (activity, fragment) = openDrawing()
        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        val blank = canvas.toBitmap()
        activity.click(R.id.btnSticker)
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<StickerBottomSheetDialogFragment>().single()
        idleUntil { sheet.view?.findViewById<RecyclerView>(R.id.rvSticker)?.findViewHolderForAdapterPosition(0) != null }
        sheet.requireView().requireViewById<RecyclerView>(R.id.rvSticker).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Waits until the canvas bitmap differs from the blank one, that is, until the sticker has
        // been drawn.
        idleUntil { !canvas.toBitmap().sameAs(blank) }
        server.shutDown()
    }

    @Test
    fun toolsHideAfterAWhileAndShowForTheToolInUse() {
        val (activity, _) = openDrawing()
        val top = activity.requireViewById<View>(R.id.groupToolTop)
        // Waiting 500 ms past TIME_TO_HIDE_VIEW_DRAWING lets the hide timer fire; a stroke then
        // brings the top tools back.
        idle(AppConstant.TIME_TO_HIDE_VIEW_DRAWING + 500)
        assertEquals(View.GONE, top.visibility)
        stroke(activity.requireViewById(R.id.drawView), 40f to 100f, 160f to 100f)
        assertEquals(View.VISIBLE, top.visibility)
        // The eraser hides the colour picker and shows the brush size control.
        activity.click(R.id.btnEraser)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.viewColorPicker).visibility)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.brushSize).visibility)
    }
}
