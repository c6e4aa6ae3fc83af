/*
 * Launches MainActivity through Robolectric and checks that injection filled its fields and that
 * the start flow moves from SplashFrag to HomeFrag.
 */
package com.ralretia.newbase

import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.newbase.util.PrefUtil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsWithHiltAndShowsTheSplashThenHome() {
        // Clears the first-install flag before launch, so the launch takes the non-first-install
        // path that this test checks.
        PrefUtil(context).isFirstInstall = false
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        idle()
        assertNotNull(activity.prefUtil)
        assertNotNull(activity.connectDraw)
        assertTrue(activity.screen() is SplashFrag)
        // Advancing the looper by SPLASH_TIME is enough for the splash to hand over to home.
        idle(SplashFrag.SPLASH_TIME)
        assertTrue(activity.screen() is HomeFrag)
    }
}
