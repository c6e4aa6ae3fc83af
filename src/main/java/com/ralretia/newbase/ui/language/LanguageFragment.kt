/*
 * Lists the languages from LANGUAGES in a RecyclerView and keeps the user's pick in checked, which
 * each row reads whenever it is bound. init seeds checked from PrefUtil, binds the rows, and wires
 * the Back and Done buttons. done writes checked back to PrefUtil and navigates. It then recreates
 * the activity only when the chosen language differs from the one the current configuration uses.
 * The row lambda and done both read checked, so init must run before either of them.
 */
package com.ralretia.newbase.ui.language

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.ConfigurationCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.databinding.FragmentLanguageBinding
import com.ralretia.newbase.databinding.ItemLanguageBinding
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * The app's languages with the saved one (else English) checked; Done saves the checked one, recreates the
 * activity in it when it changed, and goes on to the intro on a first install, else back.
 */
@AndroidEntryPoint(BaseFragment::class)
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {
    @Inject
    lateinit var prefUtil: PrefUtil

    /**
     * Code of the ticked row. It is lateinit, so init sets it before any row binds or Done is
     * pressed.
     */
    private lateinit var checked: String

    override fun init(view: View) {
        // With no saved language, as on a first run, English is ticked.
        checked = prefUtil.language ?: DEFAULT_LANGUAGE
        binding.rvLanguage.adapter = BindingListAdapter<Language, ItemLanguageBinding>(ItemLanguageBinding::inflate) { row, language, _ ->
            row.lang = getString(language.name)
            row.flagRes = language.flag ?: 0
            // Only the "en" row is marked as the default.
            row.isDefault = language.code == DEFAULT_LANGUAGE
            row.isChecked = language.code == checked
            // Ticking only moves checked; nothing is saved until Done.
            row.onCheckPress = View.OnClickListener {
                checked = language.code
                // Every row is rebound because each row derives isChecked from checked. Example:
                // with en ticked, tapping fr rebinds both rows, so en shows unchecked and fr shows
                // checked.
                binding.rvLanguage.adapter?.notifyDataSetChanged()
            }
        }.apply { items = LANGUAGES }
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
        binding.btnDone.setPreventDoubleClick { done() }
    }

    private fun done() {
        prefUtil.language = checked
        // Only the language part is compared. With a configuration in en-US and checked "fr", en
        // differs from fr, so changed is true. Picking "en" there gives false, and the activity is
        // not recreated.
        val changed = ConfigurationCompat.getLocales(resources.configuration)[0].language != Locale(checked).language
        val activity = requireActivity()
        if (prefUtil.isFirstInstall) {
            // The intro replaces this screen. popUpTo with inclusive removes languageFragment from
            // the back stack, so Back from the intro does not return here.
            findNavController().navigate(R.id.introFragment, null, navOptions { popUpTo(R.id.languageFragment) { inclusive = true } })
        } else {
            findNavController().popBackStack()
        }
        // Recreation comes last, after the navigation above, so the activity's saved navigation
        // state already holds the next screen.
        if (changed) activity.recreate()
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "language_frag"

    /** A language: its code, its name and its flag (none for Persian, which has no flag drawable: its row shows no image). */
    private class Language(val code: String, @StringRes val name: Int, @DrawableRes val flag: Int?)

    private companion object {
        /**
         * Serves both as the fallback when nothing is saved and as the code of the row marked
         * isDefault.
         */
        const val DEFAULT_LANGUAGE = "en"

        val LANGUAGES = listOf(
            Language("en", R.string.english, R.drawable.flag_england),
            Language("ar", R.string.arabic, R.drawable.flag_united_arab_emirates),
            Language("bn", R.string.bengal, R.drawable.flag_bangladesh),
            Language("zh", R.string.chinese, R.drawable.flag_china),
            Language("fr", R.string.french, R.drawable.flag_france),
            Language("de", R.string.germany, R.drawable.flag_germany),
            Language("hi", R.string.hindi, R.drawable.flag_india),
            Language("id", R.string.indonesian, R.drawable.flag_indonesia),
            Language("ja", R.string.japanese, R.drawable.flag_japan),
            Language("ko", R.string.korea, R.drawable.flag_south_korea),
            Language("fa", R.string.persian, null),
            Language("pt", R.string.portuguese, R.drawable.flag_portugal),
            Language("ru", R.string.russian, R.drawable.flag_russia),
            Language("es", R.string.spanish, R.drawable.flag_spanish),
            Language("th", R.string.thailand, R.drawable.flag_thailand),
            Language("tr", R.string.turkey, R.drawable.flag_turkey),
            Language("vi", R.string.vietm, R.drawable.flag_vietnam),
        )
    }
}
