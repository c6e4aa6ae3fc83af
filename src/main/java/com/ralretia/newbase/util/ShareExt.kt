/*
 * Extensions that hand text to the system clipboard or to a share chooser.
 */
package com.ralretia.newbase.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

/**
 * Replaces whatever clip the clipboard currently holds with a plain-text one under label.
 */
fun Context.copyToClipboard(label: String, text: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
}

/** Offers [text] to the apps that send text, under the chooser's [title]. */
fun Context.shareText(text: String, title: String) {
    // The chooser lists every app that accepts a plain-text ACTION_SEND.
    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), title))
}
