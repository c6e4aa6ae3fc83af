package com.ralretia.newbase.ui.iap

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.openBrowser(url: String) {
    var url = url
    if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://$url"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Fails if no app can handle the intent.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
