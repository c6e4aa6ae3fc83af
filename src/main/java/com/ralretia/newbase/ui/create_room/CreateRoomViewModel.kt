/*
 * Keeps the privacy status chosen on a create screen, private at first. create() asks ConnectDraw
 * for a room with that status and publishes the success or any thrown failure as a Result in
 * created.
 */
package com.ralretia.newbase.ui.create_room

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.newbase.util.AppConstant
import com.ralretia.vn.data.entities.room.remote.RoomRemote
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreateRoomViewModel @Inject constructor(private val connectDraw: ConnectDraw) : ViewModel() {
    val status = MutableLiveData(AppConstant.STATUS_PRIVATE)
    /** The room created, or why not (each once: the screen clears it). */
    val created = MutableLiveData<Result<RoomRemote.RoomInfo>?>()

    fun create() {
        // The !! sits inside runCatching, so even a null status ends up as a failed Result instead
        // of a crash.
        viewModelScope.launch { created.value = runCatching { connectDraw.create(status.value!!) } }
    }
}
