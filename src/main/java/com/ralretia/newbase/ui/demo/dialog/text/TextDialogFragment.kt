/*
 * onCreate seeds TextDialogViewModel from the arguments, but only on first creation. onViewCreated
 * then builds the font and colour pickers, the size control and the style buttons over that state,
 * each writing back into the view model. btnDone packs text, colour, size, style and font resource
 * under the same keys the arguments use.
 */
package com.ralretia.newbase.ui.demo.dialog.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralretia.model.TypeStyleText
import com.ralretia.newbase.R
import com.ralretia.newbase.databinding.DialogFragmentTextBinding
import com.ralretia.newbase.databinding.ItemDrawColorBinding
import com.ralretia.newbase.databinding.ItemTextFontBinding
import com.ralretia.newbase.ui.demo.draw.DrawingViewModel
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.util.colorPicker.ColorPickerDialog
import com.ralretia.newbase.util.setPreventDoubleClick

/**
 * The text dialog: a text, its font, colour, size and style, new or (arguments) those of the text
 * being edited. btnDone hands them to the screen that
 * opened it as the fragment result [REQUEST]; btnClose drops them.
 */
class TextDialogFragment : DialogFragment() {
    private val viewModel: TextDialogViewModel by viewModels()
    /**
     * Set in onCreateView; used by onViewCreated and setColor, which always run after it.
     */
    private lateinit var binding: DialogFragmentTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog itself is created.
        setStyle(STYLE_NO_TITLE, R.style.Theme_NewBase)
        // Arguments are applied only on first creation; after recreation, the view model, which
        // outlives the dialog, already holds the user's changes. Without arguments, the view
        // model's defaults stay.
        val edited = arguments?.takeIf { savedInstanceState == null } ?: return
        viewModel.color = edited.getInt(KEY_COLOR)
        viewModel.textSize = edited.getFloat(KEY_SIZE)
        // Arguments, when given, must carry KEY_STYLE: a missing one reads as null, and the cast
        // to TypeStyleText throws.
        viewModel.typeStyleText.value = edited.getSerializable(KEY_STYLE) as TypeStyleText
        // Arguments carry a font resource, kept here as its index in FONTS; an unknown or missing
        // one gives -1 from indexOfFirst, which becomes 0, the first font.
        viewModel.font = FONTS.indexOfFirst { it.second == edited.getInt(KEY_FONT) }.coerceAtLeast(0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentTextBinding.inflate(inflater, container, false)
        // Needed for the layout to follow typeStyleText, the LiveData it binds.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null string (no arguments or no text) leaves the field empty.
        binding.edFillText.setText(arguments?.getString(KEY_TEXT))
        val fonts = BindingListAdapter<Pair<Int, Int>, ItemTextFontBinding>(ItemTextFontBinding::inflate) { item, font, index ->
            item.drawableFont = font.first
            // Selection is by list position, matching viewModel.font as an index.
            item.isSelected = index == viewModel.font
            item.onClickItem = View.OnClickListener {
                viewModel.font = index
                // Rebinding every item moves the highlight: the old font turns unselected and the
                // new one selected.
                binding.rvFont.adapter?.notifyDataSetChanged()
            }
        }
        fonts.items = FONTS
        binding.rvFont.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFont.adapter = fonts
        val colors = BindingListAdapter<Int, ItemDrawColorBinding>(ItemDrawColorBinding::inflate) { item, color, _ ->
            item.color = color
            // A colour from the picker that is not in the palette highlights no swatch.
            item.isSelect = color == viewModel.color
            item.onClickItem = View.OnClickListener { setColor(color) }
        }
        colors.items = DrawingViewModel.PALETTE
        binding.rvColor.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvColor.adapter = colors
        binding.brushSize.size = viewModel.textSize
        // The size control starts from the view model and writes every change back to it.
        binding.brushSize.onSizeChange = { viewModel.textSize = it }
        binding.btnTextColor.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.NORMAL }
        binding.btnBgTextBlack.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.BLACK_BACKGROUND }
        binding.btnBgTextWhite.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.WHITE_BACKGROUND }
        binding.btnColorPicker.setPreventDoubleClick {
            ColorPickerDialog(requireContext()) {
                binding.viewColorBefore.color = it
                // The colour is stored and highlighted like a palette tap, after the preview
                // swatch shows it.
                setColor(it)
            }.show()
        }
        binding.btnDone.setPreventDoubleClick {
            // The font goes back as its resource id, not its index, the same form onCreate reads
            // from the arguments.
            setFragmentResult(REQUEST, bundleOf(
                KEY_TEXT to binding.edFillText.text.toString(), KEY_COLOR to viewModel.color, KEY_SIZE to viewModel.textSize,
                KEY_STYLE to viewModel.typeStyleText.value, KEY_FONT to FONTS[viewModel.font].second,
            ))
            dismiss()
        }
        // Closing sets no result, so the opening screen receives nothing.
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }

    private fun setColor(color: Int) {
        viewModel.color = color
        binding.rvColor.adapter?.notifyDataSetChanged()
    }

    companion object {
        const val REQUEST = "text"
        const val KEY_TEXT = "text"
        const val KEY_COLOR = "color"
        const val KEY_SIZE = "size"
        const val KEY_STYLE = "style"
        const val KEY_FONT = "font"

        /** Each font's preview picture and the font. */
        val FONTS = listOf(
            R.drawable.img_thumnail_inter to R.font.poppins_regular,
            R.drawable.img_thumnail_hepta_slab to R.font.league_spartan_bold,
            R.drawable.img_thumnail_dancing_script to R.font.luckiest_guy_regular,
            R.drawable.img_thumbnail_ds_digital to R.font.kg_red,
        )
    }
}
