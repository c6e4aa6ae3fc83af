/*
 * Lists image files from AppConstant's saved folder in a two-column grid and opens one in a
 * preview layer on the same screen. previewed is the shared state: non-null means the preview is
 * open. The share, delete and back handlers all read it. showDrawings runs again after a delete,
 * so the grid and the empty state follow the folder.
 */
package com.ralretia.newbase.ui.my_work

import android.content.Intent
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.newbase.BuildConfig
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.databinding.FragmentMyWorkBinding
import com.ralretia.newbase.databinding.ItemMyWorkBinding
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.ImageUtils
import com.ralretia.newbase.util.gone
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.visible
import java.io.File

/** The saved drawings, newest first; one opens in a preview to share or delete. Back closes the preview, then the screen. */
class MyWorkFragment : BaseFragment<FragmentMyWorkBinding>(FragmentMyWorkBinding::inflate) {
    private lateinit var adapter: BindingListAdapter<File, ItemMyWorkBinding>
    /**
     * The file in the preview, or null when the preview is closed.
     */
    private var previewed: File? = null

    override fun init(view: View) {
        adapter = BindingListAdapter(ItemMyWorkBinding::inflate) { item, file, _ ->
            ImageUtils.loadImage(item.imgPhoto, file)
            item.root.setPreventDoubleClick { preview(file) }
        }
        binding.rvMyWork.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvMyWork.adapter = adapter
        showDrawings()
        showAdsBannerExit(binding.adViewGroup, binding.layoutAds) { binding.adsTextViewBorder.gone() }
        binding.btnBack.setPreventDoubleClick { back() }
        binding.ivBackPreview.setPreventDoubleClick { back() }
        // Does nothing when no preview is open.
        binding.ivShare.setPreventDoubleClick { previewed?.let { share(it) } }
        binding.ivDelete.setPreventDoubleClick {
            // The preview is closed and the grid is rebuilt from the folder, so it shows whatever
            // is left on disk.
            previewed?.delete()
            back()
            showDrawings()
        }
        // Tied to the view lifecycle, so the callback is removed with the view. System Back takes
        // the same two steps as the buttons.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { back() }
    }

    private fun showDrawings() {
        // listFiles gives null when the folder is missing or unreadable, and orEmpty turns that
        // into the empty state. Newest first: a file modified later sorts before an older one.
        val drawings = File(AppConstant.getFolderSaved()).listFiles { file -> file.name.endsWith(AppConstant.FORMAT_IMG) }
            .orEmpty().sortedByDescending { it.lastModified() }
        adapter.items = drawings
        // The three empty-state views show only when no file matched.
        listOf(binding.ivEmptyContent, binding.tvNoItem, binding.tvNoItemDes).forEach { if (drawings.isEmpty()) it.visible() else it.gone() }
    }

    private fun preview(file: File) {
        previewed = file
        ImageUtils.loadImage(binding.ivPreview, file)
        binding.layoutPreview.visible()
    }

    private fun back() {
        if (previewed != null) {
            previewed = null
            binding.layoutPreview.gone()
        } else {
            findNavController().popBackStack()
        }
    }

    private fun share(file: File) {
        // The authority must match the one declared for the app's FileProvider, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(requireContext(), BuildConfig.APPLICATION_ID + ".provider", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, getString(R.string.share)))
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "my_work_frag"
}
