/*
 * Waits in the view's lifecycle scope, then asks SplashViewModel for the directions to follow.
 */
package com.ralretia.newbase.ui.splash

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Shows the splash for [SPLASH_TIME] ms, then goes on where [SplashViewModel.nextAction] says. */
@AndroidEntryPoint(BaseFragment::class)
class SplashFrag : Hilt_SplashFrag<FragmentSplashBinding>(FragmentSplashBinding::inflate) {
    private val viewModel: SplashViewModel by viewModels()

    override fun init(view: View) {
        // The wait is cancelled with the view, so a splash left before the time is up never
        // navigates.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(SPLASH_TIME)
            val navController = findNavController()
            // The move is skipped if the destination changed during the wait. A splash action is
            // unknown to other destinations, and navigate would throw.
            if (navController.currentDestination?.id == R.id.splashFrag) {
                navController.navigate(viewModel.nextAction(requireContext()))
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "splash_frag"

    companion object {
        /**
         * How long the splash waits before moving on, in milliseconds.
         */
        const val SPLASH_TIME = 2000L
    }
}
