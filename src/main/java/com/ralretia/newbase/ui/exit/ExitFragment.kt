/*
 * Shows an exit screen over a background image with a banner ad. No goes back to the previous
 * screen, Yes finishes the host activity, and the system back button is replaced by a two-press
 * exit. The back callback and isExit share state: a press sets the flag and shows a toast, a
 * delayed task clears it, and a press while it is set ends the process.
 */
package com.ralretia.newbase.ui.exit

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentExitBinding
import com.ralretia.newbase.util.ImageUtils
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.gone
import com.ralretia.newbase.util.setPreventDoubleClickAlphaItemView
import com.ralretia.newbase.util.showCustomToast
import kotlin.system.exitProcess

class ExitFragment(val prefUtil: PrefUtil) : BaseFragment<FragmentExitBinding>(FragmentExitBinding::inflate) {
    override fun init(view: View) {
        ImageUtils.loadImage(binding.bgCategory, R.drawable.bg_home)
        binding.apply {
            // The trailing lambda hides the loading text once the banner helper calls it.
            showAdsBannerExit(adViewGroup, layoutAds) {
                binding.tvLoading.gone()
            }
            binding.btnNo.setPreventDoubleClickAlphaItemView {
                findNavController().popBackStack()
            }
            binding.btnYes.setPreventDoubleClickAlphaItemView {
                activity?.finish()
            }
        }
        // A second back press within 1.5 seconds exits the app
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            // The reset is posted before the check, so every press, the first included, queues a
            // clear 1500 ms later.
            Handler(Looper.getMainLooper()).postDelayed({ isExit = false }, 1500)
            if (isExit) {
                exitProcess(0)
            }
            isExit = true
            context?.let { showCustomToast(it, "Press Back Again to Exit App") }
        }
    }

    /**
     * True after a back press until a posted reset clears it.
     */
    var isExit = false
    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "exit_frag"
}
