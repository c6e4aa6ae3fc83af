package com.ralretia.newbase.view_model

import androidx.lifecycle.ViewModel
import com.ralretia.newbase.model.CustomFields
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The current room, as the room screens show it. */
@HiltViewModel
class RoomViewModel @Inject constructor(val connectDraw: ConnectDraw) : ViewModel() {
    val room get() = connectDraw.room

    /** Who this device is in the current room. */
    fun customFields() = CustomFields(connectDraw.memberId, connectDraw.isOwner)
}
