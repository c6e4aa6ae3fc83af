package com.ralretia.newbase.ui.home

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.newbase.ItemTrendingBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentHomeNewBinding
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.models.background.BackgroundModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeFrag : Hilt_HomeFrag<FragmentHomeNewBinding>(FragmentHomeNewBinding::inflate) {
    private val viewModel: HomeViewModel by viewModels()

    override fun init(view: View) {
    }

    override fun subscribeObserver(view: View) {
        binding.rvTrending.layoutManager = GridLayoutManager(requireContext(), 2)
        viewModel.listTrending.observe(viewLifecycleOwner) { showTrending(it) }
    }

    override fun screenName(): String = "home_frag"

    private fun showTrending(list: List<BackgroundModel>) {
        binding.rvTrending.withModels {
            list.forEach { background ->
                ItemTrendingBindingModel_().id(background.id)
                    .url(background.thumbnail)
                    .onClickItem(View.OnClickListener { drawOn(background) })
                    .addTo(this)
            }
        }
    }

    /** Makes [background] the drawing's background and opens the drawing. */
    private fun drawOn(background: BackgroundModel) {
        val navController = findNavController()
        if (navController.currentDestination?.id != R.id.homeFrag) return
        MMKVUtils.setBackground(background.photo)
        navController.navigate(HomeFragDirections.actionHomeFragToDrawingFragment(null, null, null))
    }
}
