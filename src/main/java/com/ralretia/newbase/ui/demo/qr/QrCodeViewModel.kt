/*
 * Decodes a QR code from an image file into its text, and inherits room joining from
 * JoinRoomViewModel.
 */
package com.ralretia.newbase.ui.demo.qr

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ralretia.newbase.ui.demo.join.JoinRoomViewModel
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Joins the room whose code the camera or a gallery image shows. */
@HiltViewModel
class QrCodeViewModel @Inject constructor(connectDraw: ConnectDraw) : JoinRoomViewModel(connectDraw) {
    /** The text of the QR code in the image at [path], or null when it has none. */
    fun decode(path: String): String? {
        // A file that cannot be read or decoded as an image yields null before any scanning.
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        // Holds one ARGB int per pixel, row by row: a 1000 by 800 image fills 800,000 entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // Any decoding exception, including no code found, becomes null.
        return runCatching { MultiFormatReader().decode(image).text }.getOrNull()
    }
}
