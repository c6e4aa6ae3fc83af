/*
 * Seeds the saved-drawings folder with two PNG-named files and a text file, opens My Work from
 * home and walks the preview through back, share, delete and the empty state. Files get fixed
 * last-modified times so the list order is known: row 0 is the newer file. Share is checked
 * through the chooser's SEND intent and the provider URI it carries.
 */
package com.ralretia.newbase.home

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.back
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.my_work.MyWorkFragment
import com.ralretia.newbase.util.AppConstant
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class MyWorkTest {
    @Test
    fun drawingsShowNewestFirstAndPreviewSharesAndDeletesOne() {
        // As on a device, Pictures/ lies in the external storage root that provider_paths names (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
        // Modified at 1,000,000 and 2,000,000 ms, so the list puts newer.png first.
        val older = drawing("older.png", 1_000_000)
        val newer = drawing("newer.png", 2_000_000)
        // A non-image file in the same folder must be left out, which keeps the count at 2.
        File(AppConstant.getFolderSaved(), "notes.txt").writeText("not a drawing")
        val activity = start()
        activity.click(R.id.btnSaved)
        assertEquals(2, activity.drawings().adapter!!.itemCount)
        assertFalse(activity.emptyStateShown())
        assertFalse("no ad: the loading text goes", activity.requireViewById<View>(R.id.adsTextViewBorder).isShown)

        // The preview's back icon closes it without leaving the screen.
        activity.open(0)
        activity.click(R.id.ivBackPreview)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layoutPreview).visibility)
        activity.open(0)
        activity.click(R.id.ivShare)
        val chooser = shadowOf(activity.application).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared URI uses the app's provider authority and names the previewed file, which
        // shows that row 0 is newer.png.
        assertEquals(BuildConfig.APPLICATION_ID + ".provider", uri.authority)
        assertEquals("newer.png", uri.lastPathSegment)
        // Deleting removes the file, closes the preview and refreshes the list to 1.
        activity.click(R.id.ivDelete)
        assertFalse(newer.exists())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layoutPreview).visibility)
        assertEquals(1, activity.drawings().adapter!!.itemCount)

        activity.open(0)
        // System back with a preview open only closes it, so MyWorkFragment stays.
        activity.back()
        assertTrue(activity.screen() is MyWorkFragment)
        activity.open(0)
        activity.click(R.id.ivDelete)
        assertFalse(older.exists())
        assertTrue(activity.emptyStateShown())
        // Once the list is empty, back leaves to home.
        activity.back()
        assertTrue(activity.screen() is HomeFrag)
    }

    /**
     * Writes a one-byte file and sets its modification time, which decides its row.
     */
    private fun drawing(name: String, modified: Long) = File(AppConstant.getFolderSaved(), name).apply {
        writeBytes(byteArrayOf(1))
        setLastModified(modified)
    }

    private fun MainActivity.drawings() = requireViewById<RecyclerView>(R.id.rvMyWork)

    /**
     * Clicks a laid-out row, waits 600 ms for the preview to show, and asserts that it did.
     */
    private fun MainActivity.open(position: Int) {
        drawings().getChildAt(position).performClick()
        idle(600)
        assertEquals(View.VISIBLE, requireViewById<View>(R.id.layoutPreview).visibility)
    }

    private fun MainActivity.emptyStateShown() = listOf(R.id.ivEmptyContent, R.id.tvNoItem, R.id.tvNoItemDes)
        .all { requireViewById<View>(it).visibility == View.VISIBLE }
}
