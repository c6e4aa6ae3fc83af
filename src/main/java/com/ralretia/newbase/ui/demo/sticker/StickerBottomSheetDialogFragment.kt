/*
 * Shows sticker categories as pages of a ViewPager2 with matching tabs and hands a picked
 * sticker's url back to the caller. The view model loads the categories into listCategory, which
 * fills the pages adapter. Each page builds its own four-column grid from mapSticker for its
 * category id. When updateSticker names a category, only that page is rebound, so it reads
 * mapSticker again. A click sets the fragment result and dismisses the sheet.
 */
package com.ralretia.newbase.ui.demo.sticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralretia.newbase.R
import com.ralretia.newbase.databinding.DialogFragmentStickerBinding
import com.ralretia.newbase.databinding.ItemCategoryStickerBinding
import com.ralretia.newbase.databinding.ItemStickerCategoryBinding
import com.ralretia.newbase.databinding.ItemStickerItemBinding
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateCategoryModel
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateModel
import dagger.hilt.android.AndroidEntryPoint

/** The sticker sheet: a tab and a page per category; a sticker's url is handed back as the fragment result [REQUEST]. */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class StickerBottomSheetDialogFragment : Hilt_StickerBottomSheetDialogFragment() {
    private val viewModel: StickerBottomSheetViewModel by viewModels()
    private lateinit var binding: DialogFragmentStickerBinding
    /**
     * Binds one page per category. The inner adapter is made anew on every bind, so a rebind reads
     * mapSticker afresh.
     */
    private val pages = BindingListAdapter<StickerTemplateCategoryModel, ItemStickerCategoryBinding>(ItemStickerCategoryBinding::inflate) { page, category, _ ->
        val stickers = BindingListAdapter<StickerTemplateModel, ItemStickerItemBinding>(ItemStickerItemBinding::inflate) { item, sticker, _ ->
            item.linkSticker = sticker.photo
            item.onClickItem = View.OnClickListener {
                // The caller listens for REQUEST and reads the url under KEY_URL; dismissing right
                // after allows one pick per opening.
                setFragmentResult(REQUEST, bundleOf(KEY_URL to sticker.photo))
                dismiss()
            }
        }
        // A category with no entry in mapSticker yet shows an empty grid until its page is
        // rebound.
        stickers.items = viewModel.mapSticker[category.id].orEmpty()
        page.rvSticker.layoutManager = GridLayoutManager(page.root.context, 4)
        page.rvSticker.adapter = stickers
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentStickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.vpSticker.adapter = pages
        // Each tab gets a custom view holding the category name, and showLine later finds its
        // underline inside that view.
        TabLayoutMediator(binding.tlSticker, binding.vpSticker) { tab, position ->
            tab.customView = ItemCategoryStickerBinding.inflate(layoutInflater).apply {
                tvTitleCateSticker.text = pages.items[position].name
            }.root
        }.attach()
        binding.tlSticker.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showLine(tab, true)

            override fun onTabUnselected(tab: TabLayout.Tab) = showLine(tab, false)

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        binding.btnBack.setPreventDoubleClick { dismiss() }
        // Replacing the items resets the pages and, through the mediator, the tabs.
        viewModel.listCategory.observe(viewLifecycleOwner) { pages.items = it }
        viewModel.updateSticker.observe(viewLifecycleOwner) { id ->
            pages.notifyItemChanged(pages.items.indexOfFirst { it.id == id })
        }
        // Loaded only on first creation; after a configuration change the view model's LiveData
        // redelivers the last categories.
        if (savedInstanceState == null) viewModel.getStickerCategory()
    }

    /** Underlines the selected tab only. */
    private fun showLine(tab: TabLayout.Tab, selected: Boolean) {
        // Tabs without a custom view, or without the lineSelected view, are left untouched.
        tab.customView?.findViewById<View>(R.id.lineSelected)?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        const val REQUEST = "sticker"
        const val KEY_URL = "url"
    }
}
