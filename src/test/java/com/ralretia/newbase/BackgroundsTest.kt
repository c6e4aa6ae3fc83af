package com.ralretia.newbase

import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.openDrawing
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.ui.demo.background.BackgroundFragmentArgs
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.demo.draw.DrawingNavigation
import com.ralretia.newbase.ui.lock.LockScreenFragment
import com.ralretia.newbase.ui.select_image.SelectMediaFragment
import com.ralretia.standin.StandInServer
import com.ralretia.vn.data.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The background screen and home's trending list, on the stores stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = standIn()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun photo(id: String) = server.storesUrl() + "images/$id.png"

    /** The list [id] once it holds [count] items. */
    private fun MainActivity.list(id: Int, count: Int): RecyclerView {
        idleUntil { findViewById<RecyclerView>(id)?.run { adapter?.itemCount == count && childCount > 0 } == true }
        return findViewById<RecyclerView>(id)!!.also { assertEquals(count, it.adapter?.itemCount) }
    }

    private fun RecyclerView.click(position: Int) {
        scrollToPosition(position)
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun aPickFromTheDrawingBecomesItsBackgroundAndTheDrawingShowsAgain() {
        val activity = start()
        val drawing = activity.openDrawing()
        DrawingNavigation(drawing).navToSelectBackground()
        idle()
        activity.list(R.id.rvBackground, 1 + 45).click(0) // the local entry
        assertTrue(activity.screen() is SelectMediaFragment)
        activity.onBackPressed()
        idle()

        activity.list(R.id.rvBackground, 1 + 45).click(2)
        assertSame(drawing, activity.screen()) // the drawing it came from, not a new one
        assertEquals(photo("basic-02"), MMKVUtils.getBackground())
    }

    @Test
    fun fromTheLockScreenItShowsTheCurrentChoiceAndAPickGoesBack() {
        val activity = start()
        val navController = activity.screen().findNavController()
        navController.navigate(R.id.lockScreenFragment)
        idle()
        navController.navigate(R.id.action_lockScreenFragment_to_backgroundFragment,
            BackgroundFragmentArgs.Builder(photo("basic-03"), false).build().toBundle())
        val list = activity.list(R.id.rvBackground, 1 + 45)
        val selected = (1..5).map { ((list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(2)).visibility }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE), selected)

        list.click(5)
        assertTrue(activity.screen() is LockScreenFragment)
        assertEquals(photo("basic-05"), MMKVUtils.getBackground())
    }

    @Test
    fun aTrendingBackgroundOnHomeOpensTheDrawingOnIt() {
        val activity = start()
        activity.list(R.id.rvTrending, 1 + 6).click(1) // the first after the lock-screen switch
        assertTrue(activity.screen() is DrawingFragment)
        assertEquals(photo("trending-01"), MMKVUtils.getBackground())
    }
}
