/*
 * Shows a three-column grid: a fixed local-pictures entry first, then the backgrounds the view
 * model loads, each marked selected when its photo equals the current background passed in the
 * arguments. Tapping the local entry opens the local picker. Tapping a background stores its photo
 * through MMKVUtils and leaves: back to the drawing when opened from it, otherwise one screen
 * back. Load errors show a toast once.
 */
package com.ralretia.newbase.ui.demo.background

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.newbase.ItemBackgroundBindingModel_
import com.ralretia.newbase.ItemBackgroundLocalBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.databinding.FragmentBackgroundBinding
import com.ralretia.newbase.util.isNetworkConnected
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.models.background.BackgroundModel
import dagger.hilt.android.AndroidEntryPoint

/** Lists the local entry, then the remote backgrounds; a pick becomes the drawing's background. */
@AndroidEntryPoint(BaseFragmentV2::class)
class BackgroundFragment : Hilt_BackgroundFragment<FragmentBackgroundBinding, BackgroundViewModel>(R.layout.fragment_background) {
    override val viewModel: BackgroundViewModel by viewModels()
    private val navigation = BackgroundNavigation(this)
    /**
     * Lazy because the arguments are only readable once the fragment is attached.
     */
    private val args by lazy { BackgroundFragmentArgs.fromBundle(requireArguments()) }

    override fun init(view: View) {
        binding.rvBackground.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.btnBack.setPreventDoubleClick { navigation.backFragment() }
    }

    override fun subscribeObserver(view: View) {
        viewModel.listBackground.observe(viewLifecycleOwner) { showBackgrounds(it) }
        // Cleared after showing, so a new view observing the same view model does not toast the
        // old error again.
        viewModel.error.observe(viewLifecycleOwner) {
            if (it != null) {
                // The text depends only on connectivity, not on the error message itself.
                val message = if (requireContext().isNetworkConnected()) R.string.content_error_by_server else R.string.no_internet_connection
                showCustomToast(requireContext(), getString(message))
                viewModel.error.value = null
            }
        }
    }

    private fun showBackgrounds(list: List<BackgroundModel>) {
        binding.rvBackground.withModels {
            // The fixed id keeps the local entry stable across rebuilds while the list after it
            // changes.
            ItemBackgroundLocalBindingModel_().id("local")
                .onClickItem(View.OnClickListener { navigation.navToBackgroundLocal() })
                .addTo(this)
            list.forEachIndexed { index, background ->
                ItemBackgroundBindingModel_().id(background.id)
                    .pathBackground(background.thumbnail)
                    .isSelect(background.photo == args.currentBackground)
                    .isDefault(index == 0) // the first of the category, in priority order
                    .onClickItem(View.OnClickListener { pick(background) })
                    .addTo(this)
            }
        }
    }

    private fun pick(background: BackgroundModel) {
        // A second tap while leaving must not pop a second screen.
        if (findNavController().currentDestination?.id != R.id.backgroundFragment) return
        // Stores the full photo, not the thumbnail shown in the grid, which is also the field
        // isSelect compares.
        MMKVUtils.setBackground(background.photo)
        // With isDraw set, it returns to the drawing screen; otherwise it only pops this screen.
        if (args.isDraw) navigation.popToDraw() else navigation.backFragment()
    }
}
