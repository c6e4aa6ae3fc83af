package com.ralretia.newbase.ui.demo.background

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BackgroundViewModel @Inject constructor() : ViewModel()
