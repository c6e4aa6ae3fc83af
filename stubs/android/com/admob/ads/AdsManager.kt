package com.admob.ads

import android.app.Activity
import android.view.ViewGroup

/**
 * Stand-in for the maker's ads module (com.admob.ads), which is not rebuilt: it serves no ad. Each
 * request is answered "not loaded" on the main thread, so screens go on as they do when no ad fills.
 */
object AdsManager {
    /** Puts no banner in [layoutAds] and tells [onResult] that none loaded. */
    fun showBanner(activity: Activity, adViewGroup: ViewGroup, layoutAds: ViewGroup, onResult: (loaded: Boolean) -> Unit) {
        adViewGroup.post { onResult(false) }
    }

    /** Shows no consent form: there is no ad service whose consent could change. */
    fun showConsentForm(activity: Activity, onDone: () -> Unit) {
        activity.window.decorView.post(onDone)
    }
}
