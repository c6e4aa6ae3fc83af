/*
 * Builds a folder of small PNGs with backdated modification times, points MediaStoreStandIn at it,
 * and opens the gallery from the drawing screen. It then checks how the list groups and orders the
 * images by day. Picking one must return to the drawing, store that image's path as the background
 * through MMKVUtils, and leave the files in place.
 */
package com.ralretia.newbase.media

import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.openDrawing
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.select_image.SelectMediaFragment
import com.ralretia.stubs.host.MediaStoreStandIn
import com.ralretia.vn.data.MMKVUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectMediaTest {
    private val gallery = File(context.cacheDir, "gallery")
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L

    private fun image(name: String, age: Long) = File(gallery, name).apply {
        parentFile.mkdirs()
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The modification time decides which day label an image falls under, so an age of 3 * day
        // lands three days back.
        setLastModified(System.currentTimeMillis() - age)
    }

    private fun openGallery(): Pair<MainActivity, RecyclerView> {
        // Installed before start so that the app's media query reads this folder.
        MediaStoreStandIn.install(gallery)
        val activity = start()
        activity.openDrawing()
        activity.requireViewById<View>(R.id.btnGallery).performClick()
        idle()
        assertTrue(activity.screen() is SelectMediaFragment)
        val fragment = activity.screen() as SelectMediaFragment
        // The list is only checked once the view model's media is non-null, that is, after the
        // load has finished.
        idleUntil { fragment.viewModel.media.value != null }
        return activity to activity.requireViewById(R.id.rvItem)
    }

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun imagesNewestFirstUnderTheirDayAndAPickBecomesTheDrawingsBackground() {
        val old = image("old.png", 3 * day)
        val yesterday = image("yesterday.png", day)
        val today = image("today.png", 0)
        val (activity, list) = openGallery()
        // Three images give six rows: today's label at 0, today's image at 1 (which the pick below
        // relies on) and yesterday's label at 2.
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(context.getString(R.string.today), textOf(list.row(0)))
        assertEquals(context.getString(R.string.yesterday), textOf(list.row(2)))
        list.row(1).performClick()
        idle()
        assertTrue(activity.screen() is DrawingFragment)
        assertEquals(today.absolutePath, MMKVUtils.getBackground())
        assertTrue(yesterday.exists() && old.exists())
    }

    /**
     * Returns the first non-empty text found depth-first. A leaf that is neither a TextView nor a
     * ViewGroup fails the cast, and a subtree with no text fails first().
     */
    private fun textOf(view: View): String = if (view is TextView) view.text.toString() else
        (0 until (view as android.view.ViewGroup).childCount).map { textOf(view.getChildAt(it)) }.first { it.isNotEmpty() }
}
