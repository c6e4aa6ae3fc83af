package com.ralretia.newbase.ui.create_room

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.model.CustomFields
import com.ralretia.newbase.view_model.RoomViewModel
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.vn.data.entities.room.remote.RoomRemote

/**
 * The two create-room screens' common work: layoutPrivate / layoutPublic choose (ivPrivate /
 * ivPublic show which), btnCreate creates the room and opens the drawing in it ([toDrawing]).
 */
internal fun Fragment.bindCreateRoom(
    viewModel: CreateRoomViewModel, layoutPrivate: View, layoutPublic: View, ivPrivate: ImageView, ivPublic: ImageView,
    btnCreate: View, btnBack: View, toDrawing: (RoomRemote.RoomInfo, CustomFields) -> NavDirections,
) {
    layoutPrivate.setOnClickListener { viewModel.status.value = AppConstant.STATUS_PRIVATE }
    layoutPublic.setOnClickListener { viewModel.status.value = AppConstant.STATUS_PUBLIC }
    viewModel.status.observe(viewLifecycleOwner) {
        val private = it == AppConstant.STATUS_PRIVATE
        ivPrivate.setImageResource(if (private) R.drawable.iv_ratio_on else R.drawable.iv_ratio_off)
        ivPublic.setImageResource(if (private) R.drawable.iv_ratio_off else R.drawable.iv_ratio_on)
    }
    btnCreate.setPreventDoubleClick { viewModel.create() }
    btnBack.setPreventDoubleClick { findNavController().popBackStack() }
    viewModel.created.observe(viewLifecycleOwner) { created ->
        created ?: return@observe
        viewModel.created.value = null
        created.onSuccess { findNavController().navigate(toDrawing(it, RoomViewModel.of(this).customFields())) }
            .onFailure { showCustomToast(requireContext(), getString(R.string.an_unknown_error)) }
    }
}
