/*
 * Loads the backgrounds of one fixed category as soon as the view model is created, and keeps
 * collecting the repository's flow until the view model is cleared. Each success replaces the
 * list, each error stores its message for the screen, and loading states change nothing.
 */
package com.ralretia.newbase.ui.demo.background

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
class BackgroundViewModel @Inject constructor(
    private val backgroundRepository: BackgroundRepository
) : ViewModel() {
    /** The backgrounds of [CATEGORY_ID], as the repository emits them (cached ones first when offline). */
    val listBackground = MutableLiveData<List<BackgroundModel>>(listOf())

    /** The last error's message until the screen has shown it (then null). */
    val error = MutableLiveData<String?>()

    init {
        viewModelScope.launch {
            backgroundRepository.getBackgroundByIdCategory(CATEGORY_ID).collect {
                when (it) {
                    is DataState.Success -> listBackground.value = it.data
                    is DataState.Error -> error.value = it.exception.message ?: ""
                    is DataState.Loading -> Unit
                }
            }
        }
    }

    companion object {
        // The screen's args name no category: it lists this one.
        const val CATEGORY_ID = "basic"
    }
}
