/*
 * Drives the app from tests on Robolectric's main looper, which runs only when idled, so each
 * action is followed by idle to advance its clock and run what became due. standIn and shutDown
 * set and restore the stores property in pairs, and idleUntil mixes fake-clock idling with real
 * sleeps so that background threads can answer.
 */
package com.ralretia.newbase

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.standin.StandInServer
import com.ralretia.vn.common.di.NetworkModule
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: the app started as a user starts it, and what its screen shows. */
object AppTest {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Starts MainActivity after the onboarding (or, with [firstInstall], before it) and lets the splash route on. */
    fun start(firstInstall: Boolean = false): MainActivity {
        // Set before the activity exists, so the splash reads it when routing.
        PrefUtil(context).isFirstInstall = firstInstall
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        idle(SplashFrag.SPLASH_TIME + 100)
        return activity
    }

    /** Opens the drawing from home (btnDraw), alone. */
    fun MainActivity.openDrawing(): DrawingFragment {
        requireViewById<android.view.View>(R.id.btnDraw).performClick()
        idle()
        return screen() as DrawingFragment
    }

    /**
     * idleFor runs the tasks that fall due within millis while advancing the clock, and idle then
     * runs any that are still ready; with 0, only tasks already due run.
     */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Captured when AppTest is first initialized, before any standIn call in it can change the
     * property.
     */
    private val defaultStoresUrl = System.getProperty(NetworkModule.STORES_URL_PROPERTY)

    /** Starts the stand-in server (stubs/server) on a free port and points the stores setting at it; [shutDown] it after. */
    fun standIn(): StandInServer = StandInServer.start(0).also {
        System.setProperty(NetworkModule.STORES_URL_PROPERTY, it.storesUrl())
    }

    /** Stops the stand-in server and points the stores setting back at its default. */
    fun StandInServer.shutDown() {
        stop()
        System.setProperty(NetworkModule.STORES_URL_PROPERTY, defaultStoresUrl)
    }

    /** Idles the main looper (and its clock) until [done], while other threads answer; fails after [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // The deadline is in wall time, because the looper's clock is the fake one that idle
        // advances.
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round moves the fake clock 10 ms and sleeps 10 real ms for other threads; done
            // is checked first, so a condition already met returns at once.
            idle(10)
            Thread.sleep(10)
        }
    }

    /** Runs [block] off the main thread, idling the main looper (repositories' flows run on it) until it ends. */
    fun <T> await(block: suspend () -> T): T {
        // Runs on IO so that block's own main-thread work can proceed while idleUntil pumps the
        // looper.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        idleUntil { result.isCompleted }
        // The result is already complete, so runBlocking returns its value at once or rethrows
        // block's exception.
        return runBlocking { result.await() }
    }

    /** Clicks the view [id], which must show, then idles past the double-click guard, so the next click counts. */
    fun MainActivity.click(id: Int) {
        // isShown requires the view and all its ancestors to be visible and attached.
        requireViewById<android.view.View>(id).apply { check(isShown) { "${resources.getResourceEntryName(id)} does not show" } }.performClick()
        idle(600)
    }

    fun MainActivity.back() {
        onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** A touch on [view] through [points], as a finger draws: down, moves, up. */
    fun stroke(view: View, vararg points: Pair<Float, Float>) {
        // All events share the down time t, and the i-th comes at t + i ms: three points give
        // DOWN, MOVE, UP. A single point gives only DOWN, since index 0 matches first.
        val t = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, x, y, 0))
        }
        idle()
    }

    /** The text of the last toast (showCustomToast's view). */
    fun lastToast(): String = (org.robolectric.shadows.ShadowToast.getLatestToast().view as android.widget.TextView).text.toString()

    fun MainActivity.screen(): Fragment {
        val host = supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment
        // The nav host's primary navigation fragment is the current destination; !! throws before
        // one is set.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    fun MainActivity.navController(): NavController = NavHostFragment.findNavController(screen())
}
