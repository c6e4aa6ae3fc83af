package com.ralretia.newbase.ui.demo.join

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JoinRoomViewModel @Inject constructor() : ViewModel()
