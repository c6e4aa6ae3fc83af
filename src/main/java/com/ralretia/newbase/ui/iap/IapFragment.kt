package com.ralretia.newbase.ui.iap

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.IapFragmentBinding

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

class IapFragment : BaseFragment<IapFragmentBinding>(IapFragmentBinding::inflate) {
    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "iap_frag"
}
