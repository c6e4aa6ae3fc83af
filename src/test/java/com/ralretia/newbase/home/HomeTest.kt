/*
 * Checks home's buttons, the share dialog and the exit screen through the UI of a started
 * MainActivity. Navigation is read from the nav controller's current destination, dialogs from
 * ShadowDialog, and launched intents from the application shadow's queue of started activities.
 * The share link is checked three ways: decoded from the QR bitmap with ZXing, read from the link
 * text and the clipboard, and found in the SEND intent wrapped in a chooser.
 */
package com.ralretia.newbase.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.back
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.lastToast
import com.ralretia.newbase.AppTest.navController
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.exit.ExitFragment
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.home.ShareAppDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The store link built from the application id; every share path must produce exactly this
     * string.
     */
    private val link = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID

    @Test
    fun eachButtonOpensItsScreen() {
        val activity = start()
        val routes = listOf(
            R.id.btnDraw to R.id.drawingFragment, R.id.btnConnect to R.id.listRoomFrag,
            R.id.lavJoinHome to R.id.joinRoomFragment, R.id.btnSaved to R.id.myWorkFragment,
            R.id.btnSetting to R.id.settingFragment, R.id.btnSettingIap to R.id.iapFragment,
            R.id.btnLanguage to R.id.languageFragment,
        )
        // Each button must land on its destination, and the destination's resource entry name is
        // the failure message, so a wrong route names itself. Popping back and idling returns to
        // home before the next button.
        for ((button, destination) in routes) {
            activity.click(button)
            assertEquals(activity.resources.getResourceEntryName(destination), destination, activity.navController().currentDestination!!.id)
            activity.navController().popBackStack()
            idle()
        }
        activity.click(R.id.btnShareApp)
        assertTrue(ShadowDialog.getLatestDialog() is ShareAppDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // With the dialog dismissed, back from home opens ExitFragment rather than leaving the
        // app.
        activity.back()
        assertTrue(activity.screen() is ExitFragment)
    }

    @Test
    fun shareAppDialogShowsCopiesAndSendsTheStoreLink() {
        val activity = start()
        activity.click(R.id.btnShareApp)
        val dialog = ShadowDialog.getLatestDialog()
        val qr = (dialog.requireViewById<ImageView>(R.id.imgQr).drawable as BitmapDrawable).bitmap
        assertEquals(link, decode(qr))
        assertEquals(link, dialog.requireViewById<TextView>(R.id.tvLink).text.toString())
        dialog.requireViewById<View>(R.id.btnShareLink).performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The share-link button copies the link into the clipboard's first item.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        dialog.requireViewById<View>(R.id.btnShare).performClick()
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real SEND intent in EXTRA_INTENT, and its EXTRA_TEXT is the link.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
        dialog.requireViewById<View>(R.id.btnClose).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun exitScreenShowsItsBannerAndAnswersYesNoAndBack() {
        val activity = start()
        activity.back()
        assertTrue(activity.screen() is ExitFragment)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.tvLoading).visibility)
        // No returns to home; back again and then Yes finishes the activity.
        activity.click(R.id.btnNo)
        assertTrue(activity.screen() is HomeFrag)
        activity.back()
        activity.click(R.id.btnYes)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstBackOnTheExitScreenArmsTheExitForOneAndAHalfSeconds() {
        val activity = start()
        activity.back()
        val exit = activity.screen() as ExitFragment
        assertFalse(exit.isExit)
        activity.back()
        assertTrue(exit.isExit)
        assertEquals("Press Back Again to Exit App", lastToast())
        // The armed state holds for 1.5 seconds: it is still set at 1400 ms and cleared after 100
        // more, at 1500 ms, while the screen stays ExitFragment.
        idle(1400)
        assertTrue(exit.isExit)
        idle(100)
        assertFalse(exit.isExit)
        assertTrue(activity.screen() is ExitFragment)
    }

    /**
     * Copies the bitmap's ARGB pixels into a row-major array, wraps them as a luminance source,
     * binarizes it and decodes it as a QR code; ZXing throws if it finds no code.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
