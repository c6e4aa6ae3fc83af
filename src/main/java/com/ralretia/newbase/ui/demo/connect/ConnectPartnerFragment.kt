/*
 * Shows the current room of ConnectDraw: its id as text and as a QR code, copy and share buttons,
 * and private/public radios that change the room's status through the view model. While the view
 * lives, it collects ConnectDraw's events. A JOINED event shows the congratulation dialog, whose
 * callback returns to a drawing screen already on the back stack or opens a new one for the room.
 */
package com.ralretia.newbase.ui.demo.connect

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentConnectPartnerBinding
import com.ralretia.newbase.view_model.RoomViewModel
import com.ralretia.newbase.ui.demo.dialog.congratulation.CongratulationDialog
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.copyToClipboard
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.shareText
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** The room's code and its QR code, to copy or share, and the room's status; a partner joining opens the drawing. */
@AndroidEntryPoint(BaseFragment::class)
class ConnectPartnerFragment : Hilt_ConnectPartnerFragment<FragmentConnectPartnerBinding>(FragmentConnectPartnerBinding::inflate) {
    private val viewModel: ConnectPartnerViewModel by viewModels()

    override fun init(view: View) {
        binding.viewModel = viewModel
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
        // With no room, only the back button works; the code, QR image, radios and copy and share
        // actions stay unset.
        val room = viewModel.connectDraw.room ?: return
        binding.tvCode.text = room.roomId
        // The QR code encodes the room id alone, as a QR_SIZE by QR_SIZE pixel bitmap.
        binding.imgQrCode.setImageBitmap(BarcodeEncoder().encodeBitmap(room.roomId, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE))
        // A status that matches neither constant leaves both radios unchecked.
        binding.rdoPrivate.isChecked = room.status == AppConstant.STATUS_PRIVATE
        binding.rdoPublic.isChecked = room.status == AppConstant.STATUS_PUBLIC
        binding.rdoPrivate.setOnClickListener { viewModel.setStatus(AppConstant.STATUS_PRIVATE) }
        binding.rdoPublic.setOnClickListener { viewModel.setStatus(AppConstant.STATUS_PUBLIC) }
        binding.viewCopy.setPreventDoubleClick {
            requireContext().copyToClipboard(getString(R.string.room_id), room.roomId)
            showCustomToast(requireContext(), getString(R.string.copy_id))
        }
        binding.viewShare.setPreventDoubleClick {
            // The shared text is the localized prefix followed directly by the room id.
            requireContext().shareText(getString(R.string.string_content_share) + room.roomId, getString(R.string.share_room_info))
        }
    }

    override fun subscribeObserver(view: View) {
        // Tied to the view's lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.connectDraw.events.collect {
                if (it.type == ConnectDraw.JOINED) CongratulationDialog(requireContext()) { toDrawing() }.show()
            }
        }
    }

    /** Back to the drawing this screen was opened from, else a new one in the room. */
    private fun toDrawing() {
        val navController = findNavController()
        val room = viewModel.connectDraw.room ?: return
        // popBackStack returns false when no drawing screen is on the back stack. Only then is a
        // new drawing opened, with this room, no confirmation and the room view model's custom
        // fields.
        if (!navController.popBackStack(R.id.drawingFragment, false)) {
            navController.navigate(ConnectPartnerFragmentDirections.actionConnectPartnerFragmentToDrawingFragment(
                room, null, RoomViewModel.of(this).customFields()))
        }
    }

    override fun screenName(): String = "connect_partner_frag"

    companion object {
        private const val QR_SIZE = 512
    }
}
