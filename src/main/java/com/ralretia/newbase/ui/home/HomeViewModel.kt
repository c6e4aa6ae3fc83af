/*
 * Streams trending backgrounds from BackgroundRepository into LiveData for the home grid.
 * Collection starts once, when the view model is created, and runs in viewModelScope until the
 * view model is cleared.
 */
package com.ralretia.newbase.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.models.background.BackgroundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.background.BackgroundRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val backgroundRepository: BackgroundRepository
) : ViewModel() {
    /** The trending backgrounds (cached ones when offline; errors leave the list as it is). */
    val listTrending = MutableLiveData<List<BackgroundModel>>(listOf())

    init {
        viewModelScope.launch {
            backgroundRepository.getBackgroundByIdCategory(TRENDING_CATEGORY_ID).collect {
                // Only success states replace the list; any other state keeps the last value,
                // which starts as the empty list.
                if (it is DataState.Success) listTrending.value = it.data
            }
        }
    }

    companion object {
        // The stores category that the trending list shows.
        const val TRENDING_CATEGORY_ID = "trending"
    }
}
