package com.ralretia.newbase

import android.content.Context
import android.net.ConnectivityManager
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.language.LanguageFragment
import com.ralretia.newbase.ui.splash.NoInternetFrag
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.newbase.util.PrefUtil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsWithHiltAndShowsTheSplashThenHome() {
        PrefUtil(context).isFirstInstall = false
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        idle()
        assertNotNull(activity.prefUtil)
        assertNotNull(activity.connectDraw)
        assertTrue(activity.screen() is SplashFrag)
        idle(SplashFrag.SPLASH_TIME)
        assertTrue(activity.screen() is HomeFrag)
    }

    @Test
    fun firstInstallGoesToTheLanguageScreen() {
        assertTrue(start(firstInstall = true).screen() is LanguageFragment)
    }

    @Test
    fun offlineGoesToTheNoInternetScreen() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertTrue(start().screen() is NoInternetFrag)
    }
}
