/*
 * Shows the gallery from ImageViewModel as a three-column grid. String items are full-width time
 * headers and Image items are cells. init starts loadImages, and the media observer replaces the
 * adapter's list. Tapping a cell calls pick, which hands the path on according to fromScreen and
 * pops back.
 */
package com.ralretia.newbase.ui.select_image

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentSelectMediaBinding
import com.ralretia.newbase.databinding.ItemMediaBinding
import com.ralretia.newbase.databinding.ItemMediaTimeBinding
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.view_model.ImageViewModel
import com.ralretia.vn.data.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks an image from the gallery. Opened by the drawing (fromScreen 1) or the background screen (3)
 * the image becomes the background and the drawing shows it; opened by the QR screen (2) the image
 * goes back to it under [KEY_IMAGE] to be decoded.
 */
@AndroidEntryPoint(BaseFragment::class)
class SelectMediaFragment : Hilt_SelectMediaFragment<FragmentSelectMediaBinding>(FragmentSelectMediaBinding::inflate) {
    val viewModel: ImageViewModel by viewModels()
    /**
     * Read lazily from the arguments; fromBundle throws if fromScreen is missing.
     */
    private val fromScreen by lazy { SelectMediaFragmentArgs.fromBundle(requireArguments()).fromScreen }
    /**
     * Created with the fragment; its list stays empty until the first media value arrives.
     */
    private val adapter = MediaAdapter()

    override fun init(view: View) {
        binding.rvItem.layoutManager = GridLayoutManager(context, SPAN).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Headers fill a row and images take one cell. For [header, image, image, image,
                // image], the grid shows the header alone, then three images, then one.
                override fun getSpanSize(position: Int) = if (adapter.items[position] is String) SPAN else 1
            }
        }
        binding.rvItem.adapter = adapter
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
        viewModel.loadImages()
    }

    override fun subscribeObserver(view: View) {
        viewModel.media.observe(viewLifecycleOwner) {
            adapter.items = it
            // items is a plain field, so the adapter has to be told that its data changed.
            adapter.notifyDataSetChanged()
        }
    }

    override fun screenName(): String = "select_media_frag"

    private fun pick(path: String) {
        val navController = findNavController()
        when (fromScreen) {
            AppConstant.ACTION_FROM_QR -> {
                // The path goes into the previous entry's saved state, where the QR screen finds
                // it under KEY_IMAGE after the pop.
                navController.previousBackStackEntry?.savedStateHandle?.set(KEY_IMAGE, path)
                navController.popBackStack()
            }
            AppConstant.ACTION_FROM_BACKGROUND -> {
                MMKVUtils.setBackground(path)
                // from the lock screen's background screen there is no drawing to return to
                if (!navController.popBackStack(R.id.drawingFragment, false)) navController.popBackStack(R.id.backgroundFragment, true)
            }
            else -> {
                // Any other caller, the drawing included, saves the background and goes back one
                // screen.
                MMKVUtils.setBackground(path)
                navController.popBackStack()
            }
        }
    }

    /**
     * One holder serves both row layouts; onBindViewHolder casts its binding according to the
     * item's type.
     */
    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class MediaAdapter : RecyclerView.Adapter<Holder>() {
        var items: List<Any> = emptyList()

        // layouts as view types: EpoxyRecyclerViews share one view pool across a screen's lists
        override fun getItemViewType(position: Int) = if (items[position] is String) R.layout.item_media_time else R.layout.item_media

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            // The view type is the layout id, so it tells which binding to inflate.
            return Holder(if (viewType == R.layout.item_media_time) ItemMediaTimeBinding.inflate(inflater, parent, false) else ItemMediaBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            when (val item = items[position]) {
                is String -> (holder.binding as ItemMediaTimeBinding).time = item
                is ImageViewModel.Image -> (holder.binding as ItemMediaBinding).apply {
                    pathMedia = item.path
                    isVideo = false
                    clickItem = View.OnClickListener { pick(item.path) }
                }
            }
            // Applies the new values now rather than at the next frame, so the row is current
            // before it is drawn.
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = items.size
    }

    companion object {
        const val KEY_IMAGE = "KEY_IMAGE"
        /**
         * Number of columns in the grid, and also the span a header takes.
         */
        private const val SPAN = 3
    }
}
