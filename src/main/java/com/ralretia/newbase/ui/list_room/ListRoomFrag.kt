/*
 * Loads the public rooms through ListRoomViewModel on entry and on Refresh, and shows them in rows
 * that join when tapped. The view model's LiveData drive the screen. loading toggles the
 * animation, and rooms fills the list or shows the no-internet panel. error shows a toast, and
 * joined moves on to the drawing screen for the joined room.
 */
package com.ralretia.newbase.ui.list_room

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentListRoomBinding
import com.ralretia.newbase.databinding.ItemRoomBinding
import com.ralretia.newbase.view_model.RoomViewModel
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.BindingListAdapter
import com.ralretia.newbase.util.gone
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
import com.ralretia.newbase.util.visible
import com.ralretia.vn.data.entities.room.remote.RoomRemote
import dagger.hilt.android.AndroidEntryPoint

/** The public rooms, to join; and the ways to create, join by code or scan a room. */
@AndroidEntryPoint(BaseFragment::class)
class ListRoomFrag : Hilt_ListRoomFrag<FragmentListRoomBinding>(FragmentListRoomBinding::inflate) {
    private val viewModel: ListRoomViewModel by viewModels()
    /**
     * Row binding. A room with 3 members shows "3/" followed by AppConstant.MAX_PARTICIPANT, and
     * rows are never shown selected.
     */
    private val rooms = BindingListAdapter<RoomRemote.RoomInfo, ItemRoomBinding>(ItemRoomBinding::inflate) { item, room, _ ->
        item.roomID = room.roomId
        item.sizeIn = "${room.members.size}/${AppConstant.MAX_PARTICIPANT}"
        item.isSelected = false
        // A tap only asks the view model to join; the screen moves on from the joined observer, or
        // shows a toast from error.
        item.onCheckPress = View.OnClickListener { viewModel.join(room.roomId) }
    }

    override fun init(view: View) {
        binding.rvRoom.layoutManager = LinearLayoutManager(context)
        binding.rvRoom.adapter = rooms
        val navController = findNavController()
        binding.btnRefresh.setPreventDoubleClick { viewModel.load() }
        binding.btnCreateRoom.setPreventDoubleClick { navController.navigate(ListRoomFragDirections.actionListRoomFragToCreateRoom2Fragment()) }
        binding.btnJoinRoom.setPreventDoubleClick { navController.navigate(ListRoomFragDirections.actionListRoomFragToJoinRoomFragment()) }
        binding.ivScanQR.setPreventDoubleClick {
            navController.navigate(ListRoomFragDirections.actionListRoomFragToQrCodeFragment(AppConstant.ACTION_FROM_LIST_TO_QR))
        }
        binding.btnBack.setPreventDoubleClick { navController.popBackStack() }
        // Loads once per view creation, so returning to this screen refreshes the list.
        viewModel.load()
    }

    override fun subscribeObserver(view: View) {
        viewModel.loading.observe(viewLifecycleOwner) { if (it) binding.animLoading.visible() else binding.animLoading.gone() }
        viewModel.rooms.observe(viewLifecycleOwner) { list ->
            if (list == null) binding.rlNoInternet.visible() else binding.rlNoInternet.gone()
            rooms.items = list.orEmpty()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            it ?: return@observe
            // The value is cleared after use. LiveData hands its last value to a new observer, so
            // without this the same toast would show again when the view is recreated.
            viewModel.error.value = null
            // A full room shows a message asking the user to refresh; any other string id is shown
            // as it is.
            val message = if (it == R.string.room_is_full) R.string.this_room_is_full_please_refresh_again else it
            showCustomToast(requireContext(), getString(message))
        }
        viewModel.joined.observe(viewLifecycleOwner) { confirm ->
            confirm ?: return@observe
            // Cleared for the same reason as error, so coming back to this screen does not
            // navigate again.
            viewModel.joined.value = null
            findNavController().navigate(ListRoomFragDirections.actionListRoomFragToDrawingFragment(
                confirm.room, confirm, RoomViewModel.of(this).customFields()))
        }
    }

    override fun screenName(): String = "list_room_frag"
}
