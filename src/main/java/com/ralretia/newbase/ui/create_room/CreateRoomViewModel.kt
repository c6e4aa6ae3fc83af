package com.ralretia.newbase.ui.create_room

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateRoomViewModel @Inject constructor() : ViewModel()
