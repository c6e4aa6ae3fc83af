/*
 * Each row of the settings layout is a click handler. The rows that navigate go through go, so
 * they act from settingFragment. The others open a dialog, a browser page, an email app or the
 * consent form.
 */
package com.ralretia.newbase.ui.setting

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.admob.ads.AdsManager
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentSettingBinding
import com.ralretia.newbase.ui.home.ShareAppDialog
import com.ralretia.newbase.ui.iap.openBrowser
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick

/** The settings list: language, sharing, rating, policy, feedback, ad consent, premium and the version. */
class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {
    override fun init(view: View) {
        // Shows the build's version name as it is.
        binding.tvVersion.text = BuildConfig.VERSION_NAME
        binding.ivBack.setPreventDoubleClick { findNavController().popBackStack() }
        binding.layoutLanguage.setPreventDoubleClick { go(SettingFragmentDirections.actionSettingFragmentToLanguageFragment()) }
        binding.layoutIap.setPreventDoubleClick { go(SettingFragmentDirections.actionSettingFragmentToIapFragment()) }
        binding.layoutShareApp.setPreventDoubleClick { ShareAppDialog(requireContext()).show() }
        binding.layoutRate.setPreventDoubleClick {
            // The store page is BASE_GOOGLE_PLAY followed by this app's application id.
            requireContext().openBrowser(AppConstant.BASE_GOOGLE_PLAY + BuildConfig.APPLICATION_ID)
        }
        binding.layoutPolicy.setPreventDoubleClick { requireContext().openBrowser(AppConstant.URL_PRIVACY) }
        binding.layoutFeedback.setPreventDoubleClick {
            // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps; only the
            // subject is filled in.
            val email = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_amp_bug_report))
            // Fails if no mail app is installed.
            runCatching { startActivity(email) }
        }
        // The callback after the form is empty, so nothing on this screen changes with the answer.
        binding.layoutConsent.setPreventDoubleClick { AdsManager.showConsentForm(requireActivity()) {} }
    }

    /**
     * Both navigating rows share this, passing settingFragment as the screen they leave from.
     */
    private fun go(directions: NavDirections) = navigateFrom(R.id.settingFragment, directions)

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "setting_frag"
}
