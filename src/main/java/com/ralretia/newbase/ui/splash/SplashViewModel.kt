/*
 * Decides where the splash screen goes next. It reads the stored first-install flag and the
 * device's current connectivity, then returns one of the SplashFragDirections actions for the
 * fragment to navigate with.
 */
package com.ralretia.newbase.ui.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.isNetworkConnected
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(private val prefUtil: PrefUtil) : ViewModel() {
    /** A first install goes to the language screen, an offline start to the no-internet screen, else home. */
    fun nextAction(context: Context): NavDirections = when {
        // The first-install test comes before the network test, so a fresh install reaches the
        // language screen even while offline.
        prefUtil.isFirstInstall -> SplashFragDirections.actionSplashFragToLanguageFragment()
        // Only users past onboarding are sent to the no-internet screen, and only when the active
        // network is not connected.
        !context.isNetworkConnected() -> SplashFragDirections.actionSplashFragToNoInternetFrag()
        else -> SplashFragDirections.actionSplashFragToHomeFrag()
    }
}
