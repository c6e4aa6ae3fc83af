/*
 * Retry is the only way out. Each press checks connectivity and, when the device is online,
 * navigates to homeFrag by its id.
 */
package com.ralretia.newbase.ui.splash

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentNoInternetBinding
import com.ralretia.newbase.util.isNetworkConnected
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Shown when the splash finds no network; Retry goes home once it is back (no action leaves this screen). */
@AndroidEntryPoint(BaseFragment::class)
class NoInternetFrag : Hilt_NoInternetFrag<FragmentNoInternetBinding>(FragmentNoInternetBinding::inflate) {
    override fun init(view: View) {
        binding.btnRetry.setPreventDoubleClick {
            // Presses while offline do nothing, so the user stays here until the network returns.
            if (requireContext().isNetworkConnected()) {
                // popUpTo noInternetFrag with inclusive drops this screen from the back stack, so
                // Back from home does not return here.
                findNavController().navigate(R.id.homeFrag, null, navOptions { popUpTo(R.id.noInternetFrag) { inclusive = true } })
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "no_internet_frag"
}
