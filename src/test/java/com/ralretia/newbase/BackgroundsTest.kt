/*
 * Drives the background picker and home's trending list through the UI under Robolectric, with a
 * local server from standIn() serving the stores API. Each test waits for a list to fill, clicks a
 * row with the click extension, then checks which screen is on top and what
 * MMKVUtils.getBackground holds. Rows follow one layout: row 0 is a special entry and row n is the
 * nth served item, so row 2 of the backgrounds is basic-02.
 */
package com.ralretia.newbase

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.openDrawing
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.ui.demo.background.BackgroundFragment
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.lock.LockScreenActivity
import com.ralretia.newbase.ui.lock.LockScreenFragment
import com.ralretia.newbase.ui.select_image.SelectMediaFragment
import com.ralretia.standin.StandInServer
import com.ralretia.stubs.host.MediaStoreStandIn
import com.ralretia.vn.data.MMKVUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The background screen and home's trending list, on the stores stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundsTest {
    /**
     * Created in setUp and shut down in tearDown, so every test sees the server's initial data;
     * photo builds its URLs from it.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = standIn()
    }

    @After
    fun tearDown() {
        server.shutDown()
    }

    /**
     * A background URL as the server serves it: photo("basic-02") is storesUrl() followed by
     * images/basic-02.png, which tests compare with MMKVUtils.getBackground.
     */
    private fun photo(id: String) = server.storesUrl() + "images/$id.png"

    /** The list [id] of [activity] once it holds [count] items. */
    private fun list(activity: android.app.Activity, id: Int, count: Int): RecyclerView {
        // Polls until the list exists, its adapter reports exactly count items and at least one
        // row is laid out, so a later findViewHolderForAdapterPosition has children to find.
        idleUntil { activity.findViewById<RecyclerView>(id)?.run { adapter?.itemCount == count && childCount > 0 } == true }
        return activity.findViewById<RecyclerView>(id)!!.also { assertEquals(count, it.adapter?.itemCount) }
    }

    /**
     * Scrolls first because only laid-out rows have view holders; the idle between lets layout
     * run, and the longer idle after lets the navigation and saving that the click triggers
     * finish.
     */
    private fun RecyclerView.click(position: Int) {
        scrollToPosition(position)
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(600)
    }

    @Test
    fun aPickFromTheDrawingOrItsGalleryBecomesItsBackgroundAndTheDrawingShowsAgain() {
        // A real 4x4 PNG in the cache gallery folder, so MediaStoreStandIn.install exposes exactly
        // one image to the media picker.
        val image = File(context.cacheDir, "gallery/mine.png").apply {
            parentFile!!.mkdirs()
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        MediaStoreStandIn.install(image.parentFile!!)
        val activity = start()
        val drawing = activity.openDrawing()
        // A long click on the drawing's gallery button opens the picker, which must list one local
        // entry plus 45 backgrounds.
        fun backgrounds(): RecyclerView {
            activity.requireViewById<View>(R.id.btnGallery).performLongClick()
            idle()
            assertTrue(activity.screen() is BackgroundFragment)
            return list(activity, R.id.rvBackground, 1 + 45)
        }
        backgrounds().click(0) // the local entry
        assertTrue(activity.screen() is SelectMediaFragment)
        // The media list holds 2 rows, and row 1 is the installed image, whose absolute path
        // becomes the background.
        list(activity, R.id.rvItem, 2).click(1)
        assertSame(drawing, activity.screen()) // the drawing it came from, not a new one
        assertEquals(image.absolutePath, MMKVUtils.getBackground())

        // Row 2 maps to basic-02, since row 0 is the local entry and row 1 is basic-01.
        backgrounds().click(2)
        assertSame(drawing, activity.screen())
        assertEquals(photo("basic-02"), MMKVUtils.getBackground())
    }

    @Test
    fun fromTheLockScreenItShowsTheCurrentChoiceAndAPickGoesBack() {
        MMKVUtils.setBackground(photo("basic-03"))
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        idle()
        lock.requireViewById<View>(R.id.btnGallery).performClick()
        val list = list(lock, R.id.rvBackground, 1 + 45)
        // Rows 1 to 5 are basic-01 to basic-05, and the third child of each row is its selection
        // mark; only row 3, the basic-03 set above, shows it.
        val selected = (1..5).map { ((list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(2)).visibility }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE), selected)

        // Picking returns to LockScreenFragment as the nav host's primary fragment and stores
        // basic-05.
        list.click(5)
        assertTrue(lock.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment is LockScreenFragment)
        assertEquals(photo("basic-05"), MMKVUtils.getBackground())
    }

    @Test
    fun aTrendingBackgroundOnHomeOpensTheDrawingOnIt() {
        val activity = start()
        list(activity, R.id.rvTrending, 1 + 6).click(1) // the first after the lock-screen switch
        assertTrue(activity.screen() is DrawingFragment)
        // Picking a trending item also stores it, so trending-01 is what getBackground returns
        // once the drawing is open.
        assertEquals(photo("trending-01"), MMKVUtils.getBackground())
    }
}
