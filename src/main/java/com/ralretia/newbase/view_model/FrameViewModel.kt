/*
 * Holds no state and has no methods; Hilt provides it where it is requested.
 */
package com.ralretia.newbase.view_model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FrameViewModel @Inject constructor() : ViewModel()
