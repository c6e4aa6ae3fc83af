/*
 * Leaves the room through ConnectDraw on the view model's scope and records in left that this has
 * finished.
 */
package com.ralretia.newbase.ui.leave_room

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LeaveRoomViewModel @Inject constructor(private val connectDraw: ConnectDraw) : ViewModel() {
    /**
     * Starts false, which makes the screen ask before leaving.
     */
    val left = MutableLiveData(false)

    fun leave() {
        viewModelScope.launch {
            connectDraw.leave()
            // Set only after connectDraw.leave() returns, so true means leaving has finished, not
            // merely that it was requested.
            left.value = true
        }
    }
}
