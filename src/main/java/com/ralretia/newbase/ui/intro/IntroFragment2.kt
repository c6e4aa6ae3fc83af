/*
 * Lets the user pick favourite content from six fixed entries in a two-column grid, and finishes
 * onboarding once at least one is picked. The choices live in CateFavorite objects built in init,
 * so they start unselected each time init runs. Clicking an item flips its object and redraws that
 * row directly. Done clears the first-install flag on MainActivity's PrefUtil and navigates home.
 */
package com.ralretia.newbase.ui.intro

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentIntro2Binding
import com.ralretia.newbase.databinding.ItemChooseFavoriteBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** Favourite contents, toggled by a click; Done with at least one chosen ends the onboarding and goes home. */
class IntroFragment2 : BaseFragment<FragmentIntro2Binding>(FragmentIntro2Binding::inflate) {
    override fun init(view: View) {
        // The list index becomes each favourite's id, 0 to 5.
        val favorites = FAVORITES.mapIndexed { id, (avatar, title) -> CateFavorite(id, avatar, getString(title), false) }
        binding.rvFavorites.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvFavorites.adapter = BindingListAdapter<CateFavorite, ItemChooseFavoriteBinding>(ItemChooseFavoriteBinding::inflate) { item, favorite, _ ->
            item.name = favorite.title
            item.avatar = favorite.avatar
            item.isChecked = favorite.isSelected
            item.onClickItem = View.OnClickListener {
                // Flipped on the shared object, so a later rebind and the Done check both see it.
                favorite.isSelected = !favorite.isSelected
                item.isChecked = favorite.isSelected
                item.executePendingBindings()
                // Every click puts choose_your_favourite_content back in place of any earlier
                // warning.
                binding.tvNoti.setText(R.string.choose_your_favourite_content)
            }
        }.apply { items = favorites }
        binding.btnDone.setPreventDoubleClick {
            if (favorites.none { it.isSelected }) {
                // The flag stays set and the screen stays open until something is picked.
                binding.tvNoti.setText(R.string.please_select_at_least_1_item)
            } else {
                (requireActivity() as MainActivity).prefUtil.isFirstInstall = false
                navigateFrom(R.id.introFragment2, IntroFragment2Directions.actionIntroFragment2ToHomeFrag())
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "intro2_frag"

    companion object {
        /** Each favourite's picture and name. */
        private val FAVORITES = listOf(
            R.drawable.img_fv1 to R.string.drawing,
            R.drawable.img_fv2 to R.string.drawing_together,
            R.drawable.img_fv3 to R.string.draw_on_lockscreen,
            R.drawable.img_fv4 to R.string.stickers,
            R.drawable.img_fv5 to R.string.emoji,
            R.drawable.img_fv6 to R.string.mix_animal,
        )
    }
}
