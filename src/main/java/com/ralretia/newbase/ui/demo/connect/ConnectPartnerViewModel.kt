/*
 * Exposes ConnectDraw to the fragment directly, and changes the room status in viewModelScope,
 * discarding the result and any failure.
 */
package com.ralretia.newbase.ui.demo.connect

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ConnectPartnerViewModel @Inject constructor(val connectDraw: ConnectDraw) : ViewModel() {
    fun setStatus(status: String) {
        viewModelScope.launch { runCatching { connectDraw.setStatus(status) } }
    }
}
