package com.ralretia.newbase.ui.leave_room

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LeaveRoomViewModel @Inject constructor() : ViewModel()
