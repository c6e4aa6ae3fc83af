package com.ralretia.newbase.ui.list_room

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ListRoomViewModel @Inject constructor() : ViewModel()
