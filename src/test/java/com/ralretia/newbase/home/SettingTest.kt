/*
 * Drives the settings screen and the in-app purchase screen from home. Outward links are read from
 * the next started activity, whose action and data must match. Billing answers come from
 * BillingStandIn, whose paid answer is switched on only inside try and always reset in finally, so
 * later tests see the default. The last check ties premium state to the exit screen: once paid,
 * its ad group is not shown.
 */
package com.ralretia.newbase.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.back
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.exit.ExitFragment
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.home.ShareAppDialog
import com.ralretia.newbase.ui.iap.IapFragment
import com.ralretia.newbase.ui.language.LanguageFragment
import com.ralretia.newbase.ui.setting.SettingFragment
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.stubs.billing.BillingStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Test
    fun settingRowsOpenTheirScreensAndPages() {
        val activity = start()
        activity.click(R.id.btnSetting)
        assertEquals(BuildConfig.VERSION_NAME, activity.requireViewById<TextView>(R.id.tvVersion).text.toString())
        activity.click(R.id.layoutRate)
        // Rate opens an ACTION_VIEW on BASE_GOOGLE_PLAY plus the application id, policy opens
        // URL_PRIVACY, and feedback opens a bare mailto: SENDTO.
        assertEquals(AppConstant.BASE_GOOGLE_PLAY + BuildConfig.APPLICATION_ID, activity.started(Intent.ACTION_VIEW).dataString)
        activity.click(R.id.layoutPolicy)
        assertEquals(AppConstant.URL_PRIVACY, activity.started(Intent.ACTION_VIEW).dataString)
        activity.click(R.id.layoutFeedback)
        assertEquals("mailto:", activity.started(Intent.ACTION_SENDTO).dataString)
        activity.click(R.id.layoutShareApp)
        assertTrue(ShadowDialog.getLatestDialog().isShowing && ShadowDialog.getLatestDialog() is ShareAppDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // Language and IAP open over settings, and back returns to SettingFragment each time;
        // ivBack then goes home.
        activity.click(R.id.layoutLanguage)
        assertTrue(activity.screen() is LanguageFragment)
        activity.back()
        activity.click(R.id.layoutIap)
        assertTrue(activity.screen() is IapFragment)
        activity.back()
        assertTrue(activity.screen() is SettingFragment)
        activity.click(R.id.ivBack)
        assertTrue(activity.screen() is HomeFrag)
    }

    @Test
    fun iapSelectsOnePlanAndBuyingLeavesTheAppUnpaidUnlessPaidThenNoAdPlaceShows() {
        val activity = start()
        activity.click(R.id.btnSettingIap)
        assertEquals(listOf("$1.99", "$4.99", "$19.99"),
            listOf(R.id.tvPriceWeek, R.id.tvPriceMonth, R.id.tvPriceYear).map { activity.requireViewById<TextView>(it).text.toString() })
        // The third row starts checked, and tapping the month button moves the single check to the
        // second row.
        assertEquals(listOf(false, false, true), activity.planChecks())
        activity.click(R.id.btnMonth)
        assertEquals(listOf(false, true, false), activity.planChecks())
        // With the default billing answer, buying changes nothing: the user is not premium and the
        // IAP screen stays.
        activity.click(R.id.tvBuyNow)
        assertFalse(PrefUtil(context).isPremium)
        assertTrue(activity.screen() is IapFragment)

        BillingStandIn.answerPaidInTest(true)
        try {
            activity.click(R.id.tvBuyNow)
            assertTrue(PrefUtil(context).isPremium)
        } finally {
            BillingStandIn.answerPaidInTest(false)
        }
        activity.click(R.id.btnBack)
        assertTrue(activity.screen() is HomeFrag)
        activity.back()
        assertTrue(activity.screen() is ExitFragment)
        assertFalse(activity.requireViewById<View>(R.id.adViewGroup).isShown)
    }

    /**
     * Pops the next started activity and checks its action, so each click consumes exactly one
     * queued intent.
     */
    private fun MainActivity.started(action: String): Intent =
        shadowOf(application).nextStartedActivity.also { assertEquals(action, it.action) }

    /** Whether the weekly, monthly and yearly rows show the check. */
    private fun MainActivity.planChecks() = listOf(R.id.ivCheckYear, R.id.ivCheckMonth, R.id.ivCheckLifeTime).map {
        // A row counts as checked when its drawable was created from ic_radio_circle_checked.
        shadowOf(requireViewById<ImageView>(it).drawable).createdFromResId == R.drawable.ic_radio_circle_checked
    }
}
