/*
 * Builds the link from AppConstant.SHARE_URL and the application id, then draws it as a QR bitmap.
 * The copy, share and close buttons are wired in onViewReady.
 */
package com.ralretia.newbase.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogShareAppBinding
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.copyToClipboard
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.shareText

/** The app's store link as a QR code and as text, to copy or to send. */
class ShareAppDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogShareAppBinding.inflate(LayoutInflater.from(context))
    /**
     * Ends with the application id, so the link follows whichever id the build uses.
     */
    private val link = AppConstant.SHARE_URL + BuildConfig.APPLICATION_ID

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        // Encoded on every onViewReady into a QR_SIZE by QR_SIZE bitmap, which is 512 by 512
        // pixels.
        binding.imgQr.setImageBitmap(BarcodeEncoder().encodeBitmap(link, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE))
        binding.tvLink.text = link
        // app_name2 is only the clipboard label; the copied text is the link itself.
        binding.btnShareLink.setPreventDoubleClick { context.copyToClipboard(context.getString(R.string.app_name2), link) }
        binding.btnShare.setPreventDoubleClick { context.shareText(link, context.getString(R.string.share_app)) }
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }

    private companion object {
        const val QR_SIZE = 512
    }
}
