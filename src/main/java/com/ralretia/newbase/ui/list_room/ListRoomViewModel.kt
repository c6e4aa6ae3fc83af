/*
 * Adds room loading to JoinRoomViewModel, whose join, error and joined the list screen also uses.
 */
package com.ralretia.newbase.ui.list_room

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.newbase.ui.demo.join.JoinRoomViewModel
import com.ralretia.vn.data.entities.room.remote.RoomRemote
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The public rooms (null when the service cannot be reached), and joining one. */
@HiltViewModel
class ListRoomViewModel @Inject constructor(private val connectDraw: ConnectDraw) : JoinRoomViewModel(connectDraw) {
    val rooms = MutableLiveData<List<RoomRemote.RoomInfo>?>()
    val loading = MutableLiveData(false)

    fun load() {
        // Set before launching, so the loading animation shows at once.
        loading.value = true
        viewModelScope.launch {
            // Any failure of publicRooms becomes null instead of an exception, and the list screen
            // reads null as no connection.
            rooms.value = runCatching { connectDraw.publicRooms() }.getOrNull()
            loading.value = false
        }
    }
}
