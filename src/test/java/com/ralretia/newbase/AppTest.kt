package com.ralretia.newbase

import android.content.Context
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.newbase.util.PrefUtil
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: the app started as a user starts it, and what its screen shows. */
object AppTest {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Starts MainActivity after the onboarding (or, with [firstInstall], before it) and lets the splash route on. */
    fun start(firstInstall: Boolean = false): MainActivity {
        PrefUtil(context).isFirstInstall = firstInstall
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        idle(SplashFrag.SPLASH_TIME + 100)
        return activity
    }

    /** Opens the drawing from home, alone (no room). */
    fun MainActivity.openDrawing(): DrawingFragment {
        screen().findNavController().navigate(R.id.action_homeFrag_to_drawingFragment, bundleOf("roomInfor" to null, "roomConfirm" to null, "customField" to null))
        idle()
        return screen() as DrawingFragment
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until [done] (work on other threads posts back to it), failing after [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    fun MainActivity.screen(): Fragment {
        val host = supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }
}
