/*
 * Exposes ConnectDraw to the room screens, which share one instance scoped to their activity
 * through of().
 */
package com.ralretia.newbase.view_model

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralretia.newbase.model.CustomFields
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The current room, as the room screens show it (the activity's, shared by them). */
@HiltViewModel
class RoomViewModel @Inject constructor(val connectDraw: ConnectDraw) : ViewModel() {
    /** Who this device is in the current room. */
    fun customFields() = CustomFields(connectDraw.memberId, connectDraw.isOwner)

    /**
     * Scoping the view model to the activity gives every fragment that calls this the same
     * instance.
     */
    companion object {
        /** The activity's RoomViewModel. */
        fun of(fragment: Fragment) = ViewModelProvider(fragment.requireActivity())[RoomViewModel::class.java]
    }
}
