package com.ralretia.newbase.ui.lock

import com.ralretia.newbase.ui.demo.draw.DrawingViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The lock screen's drawing: its binding reads the same tool state as the drawing screen's. */
@HiltViewModel
class LockScreenViewModel @Inject constructor() : DrawingViewModel()
