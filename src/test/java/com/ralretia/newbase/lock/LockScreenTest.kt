/*
 * Covers drawing on the lock screen: the home switch that needs the overlay permission and runs
 * DrawingService, the tutorial dialog, the screen-off broadcast that opens LockScreenActivity, and
 * the lock screen's clock. Started activities and services are read from the application shadow's
 * queues in order, so each check consumes the next entry. LockScreenRoomTest adds a partner in a
 * shared room and waits for its stroke to reach the lock screen's DrawView, which needs native
 * graphics for pixel reads.
 */
package com.ralretia.newbase.lock

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.model.TypeDraw
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.service.DrawingService
import com.ralretia.newbase.ui.home.TutorialDialog
import com.ralretia.newbase.ui.lock.LockScreenActivity
import com.ralretia.newbase.rooms.Partner
import com.ralretia.newbase.rooms.joinRoom
import com.ralretia.newbase.ui.lock.LockScreenFragment
import com.ralretia.newbase.util.AppConstant
import com.ralretia.utils.DrawView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    /**
     * The Robolectric application context, cast so shadowOf can reach its queues of started
     * activities and services.
     */
    private val application get() = context as Application

    /** Home's draw-on-lock-screen row, the first of the trending list. */
    private fun MainActivity.permissionRow(): View {
        val list = requireViewById<RecyclerView>(R.id.rvTrending)
        // The trending list is bound after the activity starts, so the helper waits for row 0
        // before returning it.
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Builds and resumes a LockScreenActivity, idling so its nav host shows its first screen.
     */
    private fun lockScreen() = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get().also { idle() }

    /**
     * The fragment shown by the activity's NavHostFragment, used to check which lock screen page
     * is up.
     */
    private fun LockScreenActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    @Test
    fun theSwitchAsksForTheOverlayThenStartsAndStopsTheServiceAndSurvivesARestart() {
        var activity = start()
        activity.permissionRow().requireViewById<View>(R.id.ivSwitchTutorial).performClick()
        idle()
        // Without overlay permission, the switch sends the user to the overlay settings, starts no
        // service, and the label stays off.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(application).nextStartedActivity.action)
        assertNull(shadowOf(application).nextStartedService)
        assertEquals(context.getString(R.string.draw_on_lock_screen_off), activity.permissionRow().requireViewById<TextView>(R.id.tvLockScreen).text)

        ShadowSettings.setCanDrawOverlays(true)
        activity.permissionRow().requireViewById<View>(R.id.ivSwitchTutorial).performClick()
        idle()
        // Once canDrawOverlays is true, the same switch starts DrawingService and the label reads
        // on.
        assertEquals(DrawingService::class.java.name, shadowOf(application).nextStartedService.component!!.className)
        assertEquals(context.getString(R.string.draw_on_lock_screen_on), activity.permissionRow().requireViewById<TextView>(R.id.tvLockScreen).text)

        // A new MainActivity starts the service again on launch and still shows on, so the choice
        // persists; switching again stops it and the label returns to off.
        activity = start()
        assertEquals(DrawingService::class.java.name, shadowOf(application).nextStartedService.component!!.className)
        assertEquals(context.getString(R.string.draw_on_lock_screen_on), activity.permissionRow().requireViewById<TextView>(R.id.tvLockScreen).text)
        activity.permissionRow().requireViewById<View>(R.id.ivSwitchTutorial).performClick()
        idle()
        assertEquals(DrawingService::class.java.name, shadowOf(application).nextStoppedService.component!!.className)
        assertEquals(context.getString(R.string.draw_on_lock_screen_off), activity.permissionRow().requireViewById<TextView>(R.id.tvLockScreen).text)
    }

    @Test
    fun theTutorialTurnsItsPagesAndPlaysAndPauses() {
        start().permissionRow().requireViewById<View>(R.id.ivTutorial).performClick()
        idle()
        val tutorial = ShadowDialog.getLatestDialog() as TutorialDialog
        val playPause = tutorial.binding.imgPlayPause
        // The button first shows play and flips to pause on click; cancel stays hidden until Next
        // marks circle3.
        assertEquals(R.drawable.ic_guide_play, shadowOf(playPause.drawable).createdFromResId)
        playPause.performClick()
        assertEquals(R.drawable.ic_guide_pause, shadowOf(playPause.drawable).createdFromResId)
        assertEquals(View.GONE, tutorial.binding.imvCancel.visibility)
        tutorial.binding.tvNext.performClick()
        assertEquals(R.drawable.ic_circle, shadowOf(tutorial.binding.circle3.drawable).createdFromResId)
        assertEquals(View.VISIBLE, tutorial.binding.imvCancel.visibility)
        tutorial.binding.imvCancel.performClick()
        assertTrue(!tutorial.isShowing)
    }

    @Test
    fun withTheServiceOnScreenOffOpensTheLockScreen() {
        // With the service created, a screen-off broadcast must start LockScreenActivity, and
        // building the activity from that intent lands on LockScreenFragment.
        Robolectric.buildService(DrawingService::class.java).create()
        application.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        val opened = shadowOf(application).nextStartedActivity
        assertEquals(LockScreenActivity::class.java.name, opened.component!!.className)
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, opened).setup().get()
        idle()
        assertTrue(lock.screen() is LockScreenFragment)
    }

    @Test
    fun theClockShowsTheGivenTime() {
        // Fixes the system clock at 10:30 local time; the lock screen must show that time and a
        // line with the weekday, month and day.
        val given = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 15, 10, 30, 0) }.timeInMillis
        SystemClock.setCurrentTimeMillis(given)
        val lock = lockScreen()
        assertEquals("10:30", lock.requireViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("Tuesday, December 15", lock.requireViewById<TextView>(R.id.tvDay).text.toString())
    }
}

/** A partner's stroke reaches the lock screen's canvas (pixels: native graphics). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LockScreenRoomTest {
    @Test
    fun aStrokeFromThePartnerAppearsOnTheLockScreen() {
        val server = standIn().apply { pollMillis = 300 }
        val partner = Partner(server)
        // The partner creates a private room and the app joins it by id before the lock screen
        // opens.
        start().joinRoom(partner.call { create(AppConstant.STATUS_PRIVATE) }.roomId)

        val lock = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        idle()
        val canvas = lock.requireViewById<DrawView>(R.id.drawView)
        // Stroke points are fractions of the canvas, so the line from (0.1, 0.5) to (0.9, 0.5)
        // with width 0.05 crosses the middle, and the centre pixel turns red once the stroke
        // arrives.
        partner.draw.sendStroke(DrawView.Stroke(TypeDraw.BRUSH, Color.RED, 0.05f, mutableListOf(0.1f, 0.5f, 0.9f, 0.5f)).encode())
        idleUntil { canvas.toBitmap().getPixel(canvas.width / 2, canvas.height / 2) == Color.RED }
        // Stops the partner's drawing link and the server so that neither outlives the test.
        partner.draw.stop()
        server.shutDown()
    }
}
