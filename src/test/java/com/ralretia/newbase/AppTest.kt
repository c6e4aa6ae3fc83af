package com.ralretia.newbase

import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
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

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun MainActivity.screen(): Fragment {
        val host = supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }
}
