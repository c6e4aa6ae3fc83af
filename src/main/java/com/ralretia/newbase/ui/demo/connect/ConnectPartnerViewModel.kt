package com.ralretia.newbase.ui.demo.connect

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConnectPartnerViewModel @Inject constructor() : ViewModel()
