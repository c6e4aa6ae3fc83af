package com.ralretia.newbase.ui.demo.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.model.TypeDraw
import com.ralretia.model.TypeStyleText
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.databinding.FragmentDrawingBinding
import com.ralretia.newbase.databinding.ItemDrawColorBinding
import com.ralretia.newbase.ui.demo.dialog.text.TextDialogFragment
import com.ralretia.newbase.ui.demo.sticker.StickerBottomSheetDialogFragment
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.util.colorPicker.ColorPickerDialog
import com.ralretia.newbase.util.gone
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.newbase.util.visible
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The drawing screen: the canvas over the saved background, its tools, and in a room the room's
 * views and the exchange of strokes with the partner.
 */
@AndroidEntryPoint(BaseFragmentV2::class)
class DrawingFragment : Hilt_DrawingFragment<FragmentDrawingBinding, DrawingViewModel>(R.layout.fragment_drawing) {
    override val viewModel: DrawingViewModel by viewModels()
    private val navigation = DrawingNavigation(this)
    @Inject
    lateinit var connectDraw: ConnectDraw
    private val args by lazy { DrawingFragmentArgs.fromBundle(requireArguments()) }
    /** Opened in a room (args) that it is still in; opened without one (home's draw), it draws alone. */
    private val inRoom get() = args.roomInfor != null && connectDraw.room != null

    override fun init(view: View) {
        binding.drawingViewModel = viewModel
        Glide.with(this).load(MMKVUtils.getBackground().ifEmpty { null }).into(binding.imgBackgroundDraw)
        binding.drawView.apply {
            state = viewModel.drawState
            color = viewModel.color.value!!
            strokeSize = viewModel.strokeSize
            onTouchChange = { touching ->
                viewModel.isNotTouch.value = !touching
                if (!touching) viewModel.showToolsForAWhile()
            }
            onStrokeAdded = { stroke ->
                if (inRoom) {
                    connectDraw.sendStroke(stroke)
                    viewModel.unseen(connectDraw.strokes)
                }
            }
            onEditText = { item ->
                remove(item)
                openTextDialog(item.text)
            }
        }
        binding.brushSize.size = viewModel.strokeSize
        binding.brushSize.onSizeChange = {
            viewModel.strokeSize = it
            binding.drawView.strokeSize = it
        }
        // the pen button selects BRUSH and the brush button PEN_OPACITY, as the layout's binding pairs them
        binding.btnPen.setOnClickListener { viewModel.selectTool(TypeDraw.BRUSH) }
        binding.btnBrush.setOnClickListener { viewModel.selectTool(TypeDraw.PEN_OPACITY) }
        binding.btnNeon.setOnClickListener { viewModel.selectTool(TypeDraw.NEON) }
        binding.btnEraser.setOnClickListener { viewModel.selectTool(TypeDraw.ERASER) }
        binding.btnText.setPreventDoubleClick {
            viewModel.selectTool(TypeDraw.TEXT)
            openTextDialog(null)
        }
        binding.btnSticker.setPreventDoubleClick {
            viewModel.selectTool(TypeDraw.STICKER)
            StickerBottomSheetDialogFragment().show(childFragmentManager, null)
        }
        val colors = BindingListAdapter<Int, ItemDrawColorBinding>(ItemDrawColorBinding::inflate) { item, color, _ ->
            item.color = color
            item.isSelect = color == viewModel.color.value
            item.onClickItem = View.OnClickListener { viewModel.color.value = color }
        }
        colors.items = viewModel.colors
        binding.rvColor.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvColor.adapter = colors
        if (viewModel.customColor != AppConstant.HAVE_NOT_CUSTOM_COLOR) binding.viewColorBefore.color = viewModel.customColor
        binding.btnColorPicker.setPreventDoubleClick {
            ColorPickerDialog(requireContext()) {
                viewModel.customColor = it
                binding.viewColorBefore.color = it
                viewModel.color.value = it
            }.show()
        }
        binding.btnUndo.setOnClickListener { binding.drawView.undo() }
        binding.btnRedo.setOnClickListener { binding.drawView.redo() }
        binding.btnFullscreen.setOnClickListener { setFullscreen(true) }
        binding.btnExitFullScreen.setOnClickListener { setFullscreen(false) }
        setFullscreen(viewModel.isVisibilityTool.value == false)
        binding.btnSave.setPreventDoubleClick { save() }
        binding.btnGallery.setPreventDoubleClick { navigation.navToGallery() }
        binding.btnGallery.setOnLongClickListener {
            navigation.navToSelectBackground()
            true
        }
        listOf(binding.btnInvite, binding.btnInviteSecond).forEach {
            it.setPreventDoubleClick { if (inRoom) navigation.navToConnections() else navigation.navToListRoom() }
        }
        listOf(binding.btnClose, binding.btnCloseDrawing, binding.btnCloseSecond).forEach {
            it.setPreventDoubleClick { if (inRoom) navigation.navToLeaveRoom() else navigation.navToHome() }
        }
        childFragmentManager.setFragmentResultListener(TextDialogFragment.REQUEST, viewLifecycleOwner) { _, result ->
            binding.drawView.addText(
                result.getString(TextDialogFragment.KEY_TEXT).orEmpty(), result.getInt(TextDialogFragment.KEY_COLOR),
                result.getFloat(TextDialogFragment.KEY_SIZE), result.getSerializable(TextDialogFragment.KEY_STYLE) as TypeStyleText,
                ResourcesCompat.getFont(requireContext(), result.getInt(TextDialogFragment.KEY_FONT)),
            )
        }
        childFragmentManager.setFragmentResultListener(StickerBottomSheetDialogFragment.REQUEST, viewLifecycleOwner) { _, result ->
            Glide.with(this).asBitmap().load(result.getString(StickerBottomSheetDialogFragment.KEY_URL)).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.drawView.addSticker(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
        }
        binding.btnInfo.setPreventDoubleClick {
            val room = connectDraw.room ?: return@setPreventDoubleClick
            RoomInfoDialog(requireContext(), room.roomId, connectDraw.isOwner && connectDraw.hasPartner) {
                viewLifecycleOwner.lifecycleScope.launch {
                    runCatching { connectDraw.removePartner() }
                    syncRoom()
                }
            }.show()
        }
        if (inRoom) connectDraw.start()
        syncRoom()
        viewModel.showToolsForAWhile()
    }

    /** Shows the room as it is now: the partner's new strokes, and whether a friend draws along. */
    private fun syncRoom() {
        if (inRoom) viewModel.unseen(connectDraw.strokes).forEach { binding.drawView.addRemoteStroke(it) }
        val partner = inRoom && connectDraw.hasPartner
        binding.btnInfo.visibility = if (inRoom) View.VISIBLE else View.GONE
        viewModel.isAutoVisibleViewInvite.value = !partner
        binding.tvTitleDrawing.setText(if (partner) R.string.a_friend_is_drawing_with_you else R.string.you_are_drawing_alone)
        binding.tvContentDrawing.setText(if (partner) R.string.drawing_together else R.string.invite_your_friends)
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            connectDraw.events.collect {
                if (it.type == ConnectDraw.KICKED && it.member == connectDraw.memberId) {
                    showCustomToast(requireContext(), getString(R.string.you_has_been_kicked_out))
                }
                syncRoom()
            }
        }
        viewModel.typeDraw.observe(viewLifecycleOwner) { binding.drawView.typeDraw = it }
        viewModel.color.observe(viewLifecycleOwner) {
            binding.drawView.color = it
            binding.rvColor.adapter?.notifyDataSetChanged()
        }
    }

    private fun openTextDialog(text: String?) {
        TextDialogFragment().apply { arguments = android.os.Bundle().apply { putString(TextDialogFragment.KEY_TEXT, text) } }
            .show(childFragmentManager, null)
    }

    private fun setFullscreen(on: Boolean) {
        viewModel.isVisibilityTool.value = !on
        if (on) binding.btnExitFullScreen.visible() else binding.btnExitFullScreen.gone()
    }

    /** Saves the drawing over its background as a PNG in AppConstant.getFolderSaved(). */
    private fun save() {
        val drawing = binding.drawView.toBitmap()
        val bitmap = Bitmap.createBitmap(drawing.width, drawing.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        binding.imgBackgroundDraw.draw(canvas)
        canvas.drawBitmap(drawing, 0f, 0f, null)
        File(AppConstant.getFolderSaved(), "drawing_${System.currentTimeMillis()}${AppConstant.FORMAT_IMG}").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        showCustomToast(requireContext(), getString(R.string.drawing_saved_to_gallery))
    }
}
