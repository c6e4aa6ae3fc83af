/*
 * Wires the drawing screen: DrawingTools binds the canvas, the background and every tool button,
 * while this fragment handles saving, navigation and room state. inRoom decides what the invite
 * and close buttons do and whether room info shows. syncRoom refreshes strokes and the invite area
 * at start, after each ConnectDraw event and after removing a partner. Saving flattens a white
 * base, the background view and the strokes into one PNG.
 */
package com.ralretia.newbase.ui.demo.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.databinding.FragmentDrawingBinding
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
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
    /**
     * Set in init before the first syncRoom, which uses it; syncRoom must not run earlier.
     */
    private lateinit var tools: DrawingTools

    override fun init(view: View) {
        binding.drawingViewModel = viewModel
        // inRoom goes in as a lambda, so the tools read it afresh each time instead of once.
        tools = DrawingTools(this, viewModel, binding.drawView, connectDraw) { inRoom }
        binding.apply {
            tools.bind(imgBackgroundDraw, brushSize, btnPen, btnBrush, btnNeon, btnEraser, btnText, btnSticker, rvColor, btnColorPicker, viewColorBefore,
                btnUndo, btnRedo, btnFullscreen, btnExitFullScreen)
        }
        binding.btnSave.setPreventDoubleClick { save() }
        binding.btnGallery.setPreventDoubleClick { navigation.navToGallery() }
        binding.btnGallery.setOnLongClickListener {
            navigation.navToSelectBackground()
            // Returning true consumes the long press, so the plain click does not also open the
            // gallery.
            true
        }
        listOf(binding.btnInvite, binding.btnInviteSecond).forEach {
            it.setPreventDoubleClick { if (inRoom) navigation.navToConnections() else navigation.navToListRoom() }
        }
        listOf(binding.btnClose, binding.btnCloseDrawing, binding.btnCloseSecond).forEach {
            it.setPreventDoubleClick { if (inRoom) navigation.navToLeaveRoom() else navigation.navToHome() }
        }
        binding.btnInfo.setPreventDoubleClick {
            // No room, no dialog.
            val room = connectDraw.room ?: return@setPreventDoubleClick
            // The flag is true only when this member owns the room and a partner is present.
            RoomInfoDialog(requireContext(), room.roomId, connectDraw.isOwner && connectDraw.hasPartner) {
                viewLifecycleOwner.lifecycleScope.launch {
                    // A failed removal is ignored; syncRoom still redraws from whatever
                    // ConnectDraw now holds.
                    runCatching { connectDraw.removePartner() }
                    syncRoom()
                }
            }.show()
        }
        syncRoom()
    }

    /** Shows the room as it is now: the partner's new strokes, and whether a friend draws along (then nobody is to be invited). */
    private fun syncRoom() {
        tools.syncStrokes()
        // Outside a room, the partner state is ignored, so the invite area always shows there.
        val partner = inRoom && connectDraw.hasPartner
        binding.btnInfo.visibility = if (inRoom) View.VISIBLE else View.GONE
        listOf(binding.btnInvite, binding.viewInviteSecond).forEach { it.visibility = if (partner) View.GONE else View.VISIBLE }
        binding.tvTitleDrawing.setText(if (partner) R.string.a_friend_is_drawing_with_you else R.string.you_are_drawing_alone)
        binding.tvContentDrawing.setText(if (partner) R.string.drawing_together else R.string.invite_your_friends)
    }

    override fun subscribeObserver(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            connectDraw.events.collect {
                // Only a kick of this member shows the toast; every event, kicks of others
                // included, triggers syncRoom.
                if (it.type == ConnectDraw.KICKED && it.member == connectDraw.memberId) {
                    showCustomToast(requireContext(), getString(R.string.you_has_been_kicked_out))
                }
                syncRoom()
            }
        }
    }

    /** Saves the drawing over its background as a PNG in AppConstant.getFolderSaved(). */
    private fun save() {
        val drawing = binding.drawView.toBitmap()
        // The output takes the canvas view's size; the background view is drawn onto it at its own
        // size.
        val bitmap = Bitmap.createBitmap(drawing.width, drawing.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // White goes first, so areas no layer covers are white instead of transparent in the PNG.
        canvas.drawColor(Color.WHITE)
        binding.imgBackgroundDraw.draw(canvas)
        canvas.drawBitmap(drawing, 0f, 0f, null)
        File(AppConstant.getFolderSaved(), "drawing_${System.currentTimeMillis()}${AppConstant.FORMAT_IMG}").outputStream().use {
            // PNG is lossless, so the quality argument has no effect; use closes the stream even
            // if compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        showCustomToast(requireContext(), getString(R.string.drawing_saved_to_gallery))
    }
}
