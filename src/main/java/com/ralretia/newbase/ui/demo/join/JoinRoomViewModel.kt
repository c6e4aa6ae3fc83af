/*
 * Checks a room code, asks ConnectDraw to join, and sorts the answer. The known refusal codes map
 * to message string ids in error, and any other code counts as a successful join in joined.
 * runCatching swallows any exception from join, which is then reported as an unknown error, the
 * same as a null answer.
 */
package com.ralretia.newbase.ui.demo.join

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.newbase.R
import com.ralretia.newbase.util.AppConstant
import com.ralretia.vn.data.entities.room.remote.RoomConfirm
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Joins a room by its code; [joined] gets the answer, [error] what to say when it is no (each once: the screen clears it). */
@HiltViewModel
open class JoinRoomViewModel @Inject constructor(private val connectDraw: ConnectDraw) : ViewModel() {
    val joined = MutableLiveData<RoomConfirm?>()
    val error = MutableLiveData<Int?>()

    fun join(code: String) {
        // A blank code fails at once, without calling ConnectDraw.
        if (code.isBlank()) {
            error.value = R.string.invalid_code
            return
        }
        viewModelScope.launch {
            val answer = runCatching { connectDraw.join(code) }.getOrNull()
            when (answer?.code) {
                null -> error.value = R.string.an_unknown_error
                AppConstant.CODE_ROOM_FULL -> error.value = R.string.room_is_full
                AppConstant.CODE_ROOM_DELETED -> error.value = R.string.room_not_found
                AppConstant.CODE_INVALID -> error.value = R.string.invalid_code
                else -> joined.value = answer
            }
        }
    }

    /** Leaves the room joined, when the join dialog is cancelled. */
    fun leave() {
        // Runs in viewModelScope, so it is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch { connectDraw.leave() }
    }
}
