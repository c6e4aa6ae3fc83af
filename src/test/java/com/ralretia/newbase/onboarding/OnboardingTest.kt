/*
 * Drives the app's start-up paths through MainActivity and reads the app's settings through
 * PrefUtil. It checks the no-internet retry, the first-install language choice and its recreation,
 * and the language screen opened from home. It also checks the intro pager and its back behaviour,
 * and the favourites step that ends onboarding at home. Tests that need the onboarding path set
 * isFirstInstall before starting, and toIntro gets them past the language screen.
 */
package com.ralretia.newbase.onboarding

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.navController
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.intro.IntroFragment
import com.ralretia.newbase.ui.intro.IntroFragment2
import com.ralretia.newbase.ui.intro.IntroViewModel
import com.ralretia.newbase.ui.language.LanguageFragment
import com.ralretia.newbase.ui.splash.NoInternetFrag
import com.ralretia.newbase.ui.splash.SplashFrag
import com.ralretia.newbase.util.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val prefs = PrefUtil(context)

    @Test
    fun retryStaysOfflineThenGoesHomeOnceConnected() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The real network info is kept so it can be restored after going offline.
        val network = connectivity.activeNetworkInfo
        // With no active network, start lands on NoInternetFrag.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = start()
        assertTrue(activity.screen() is NoInternetFrag)
        assertEquals(context.getString(R.string.des_no_internet), activity.requireViewById<TextView>(R.id.des_no_internet).text.toString())
        activity.click(R.id.btnRetry)
        // Retrying while still offline keeps the same screen.
        assertTrue(activity.screen() is NoInternetFrag)
        shadowOf(connectivity).setActiveNetworkInfo(network)
        activity.click(R.id.btnRetry)
        assertTrue(activity.screen() is HomeFrag)
        // No previous entry means back from home cannot return to the no-internet screen.
        assertEquals(null, activity.navController().previousBackStackEntry)
    }

    @Test
    fun firstInstallSavesAndAppliesTheLanguageThenShowsTheIntroAndKeepsItAfterARestart() {
        prefs.isFirstInstall = true
        // Built by hand rather than with start() so the controller is kept: get() is needed after
        // the language change recreates the activity, and the controller tears the activity down
        // later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idles past the splash delay with 100 ms to spare.
        idle(SplashFrag.SPLASH_TIME + 100)
        var activity = controller.get()
        assertEquals(17, activity.requireViewById<RecyclerView>(R.id.rvLanguage).adapter!!.itemCount)
        assertEquals("English", activity.checkedLanguage())
        // Row 4 is French, as the next check shows. languageRow counts laid-out children, so this
        // relies on the list still being at the top.
        activity.languageRow(4).performClick()
        idle()
        assertEquals("French", activity.checkedLanguage())
        activity.click(R.id.btnDone)
        // Choosing a language other than English recreates the activity, so the old reference
        // would still hold the old configuration.
        activity = controller.get()
        assertEquals("fr", prefs.language)
        assertEquals("fr", activity.resources.configuration.locales[0].language)
        assertTrue(activity.screen() is IntroFragment)

        controller.pause().stop().destroy()
        // Onboarding never finished, so isFirstInstall is still true and the language screen comes
        // back with the saved French checked.
        val restarted = start(firstInstall = true)
        assertTrue(restarted.screen() is LanguageFragment)
        assertEquals("French", restarted.checkedLanguage())
    }

    @Test
    fun fromHomeTheLanguageScreenGoesBack() {
        val activity = start()
        activity.click(R.id.btnLanguage)
        val rows = activity.requireViewById<RecyclerView>(R.id.rvLanguage)
        // Without scrolling, row 10 may not be bound, and findViewHolderForAdapterPosition would
        // give null and fail the !!.
        rows.scrollToPosition(PERSIAN)
        idle()
        val persian = rows.findViewHolderForAdapterPosition(PERSIAN)!!.itemView
        assertEquals(context.getString(R.string.persian), persian.requireViewById<TextView>(R.id.tvLanguage).text.toString())
        assertNull(persian.requireViewById<ImageView>(R.id.imvFlag).drawable)
        // Back from the language screen opened at home returns there, and the following Done with
        // no new choice leaves "en" saved.
        activity.click(R.id.btnBack)
        assertTrue(activity.screen() is HomeFrag)
        activity.click(R.id.btnLanguage)
        activity.click(R.id.btnDone)
        assertTrue(activity.screen() is HomeFrag)
        assertEquals("en", prefs.language)
    }

    @Test
    fun nextTurnsTheIntroPagesThenOpensTheFavourites() {
        val activity = toIntro()
        val pager = activity.requireViewById<ViewPager>(R.id.vpIntro)
        // Shares the intro fragment's ViewModelStore, so it reads the same index that the screen
        // moves.
        val viewModel = ViewModelProvider(activity.screen())[IntroViewModel::class.java]
        assertEquals(context.getString(R.string.intro_title_11), pager.getChildAt(0).requireViewById<TextView>(R.id.tvTitle).text.toString())
        activity.click(R.id.tvNext)
        assertEquals(1, pager.currentItem)
        assertEquals(1, viewModel.currentIndex.value)
        // Back on page 1 turns back one page; on page 0 it finishes the activity, as the next test
        // shows.
        activity.click(R.id.ivBack)
        assertEquals(0, viewModel.currentIndex.value)
        // Starting from page 0, Next goes to 1, then 2, then past the last page to IntroFragment2.
        repeat(3) { activity.click(R.id.tvNext) }
        assertTrue(activity.screen() is IntroFragment2)
    }

    @Test
    fun skipOpensTheFavouritesAndBackOnTheFirstPageLeaves() {
        val activity = toIntro()
        activity.click(R.id.ivBack)
        assertTrue(activity.isFinishing)

        // A fresh start gives a second activity, since the first only finished.
        val again = toIntro()
        // Found by text because the test has no id for it; single() needs exactly one view with
        // that text in the window.
        again.findViewByText(R.string.get_started).performClick()
        idle()
        assertTrue(again.screen() is IntroFragment2)
    }

    @Test
    fun favouritesNeedOneChosenThenEndTheOnboardingAtHome() {
        val activity = toIntro()
        repeat(3) { activity.click(R.id.tvNext) }
        val favorites = activity.requireViewById<RecyclerView>(R.id.rvFavorites)
        assertEquals(6, favorites.adapter!!.itemCount)
        activity.click(R.id.btnDone)
        assertEquals(context.getString(R.string.please_select_at_least_1_item), activity.requireViewById<TextView>(R.id.tvNoti).text.toString())
        assertTrue(activity.screen() is IntroFragment2)
        // Done with nothing chosen shows the notice, stays on the screen and keeps isFirstInstall
        // set.
        assertTrue(prefs.isFirstInstall)

        val first = favorites.getChildAt(0)
        first.performClick()
        idle()
        assertEquals(R.drawable.ic_radio_circle_checked_fv, first.check())
        first.performClick()
        idle()
        // A second click on the same row unchecks it, so choices toggle.
        assertEquals(R.drawable.ic_radio_circle_unchecked_fv, first.check())
        favorites.getChildAt(1).performClick()
        activity.click(R.id.btnDone)
        assertTrue(activity.screen() is HomeFrag)
        // With one item chosen, Done clears isFirstInstall and makes home the root of the back
        // stack.
        assertFalse(prefs.isFirstInstall)
        assertEquals(null, activity.navController().previousBackStackEntry)
    }

    private companion object {
        /** Persian's place in the language list: the one language without a flag. */
        const val PERSIAN = 10
    }

    /** A first install taken past the language screen (English kept, so no recreation) to the intro. */
    private fun toIntro(): MainActivity = start(firstInstall = true).apply {
        click(R.id.btnDone)
        assertTrue(screen() is IntroFragment)
    }

    /**
     * getChildAt counts attached children, which match adapter positions only while the list is
     * scrolled to the top.
     */
    private fun MainActivity.languageRow(position: Int): View = requireViewById<RecyclerView>(R.id.rvLanguage).getChildAt(position)

    /**
     * The shadow's createdFromResId gives the resource the drawable was loaded from, so rows are
     * compared by resource id rather than by pixels.
     */
    private fun View.check(): Int = shadowOf(requireViewById<ImageView>(R.id.imvCheck).drawable).createdFromResId

    /** The name of the language whose row shows the check (among the rows on screen). */
    private fun MainActivity.checkedLanguage(): String {
        val rows = requireViewById<RecyclerView>(R.id.rvLanguage)
        // Only rows on screen are looked at; single() fails if none or more than one shows the
        // iv_ratio_on check.
        val checked = (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.check() == R.drawable.iv_ratio_on }
        return checked.single().requireViewById<TextView>(R.id.tvLanguage).text.toString()
    }

    private fun MainActivity.findViewByText(text: Int): View {
        val views = ArrayList<View>()
        window.decorView.findViewsWithText(views, getString(text), View.FIND_VIEWS_WITH_TEXT)
        return views.single()
    }
}
