/*
 * Loads sticker categories, then each category's stickers, from StickerTemplateRepository on the
 * Default dispatcher inside viewModelScope. The no-argument getStickerCategory posts the category
 * list and starts one load per category id. Each load stores its list in mapSticker and posts that
 * id on updateSticker. States other than Success are ignored.
 */
package com.ralretia.newbase.ui.demo.sticker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateCategoryModel
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.sticker.StickerTemplateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class StickerBottomSheetViewModel @Inject constructor(
    private val stickerTemplateRepository: StickerTemplateRepository
) : ViewModel() {
    val listCategory = MutableLiveData<List<StickerTemplateCategoryModel>>(listOf())

    /**
     * Uses a concurrent map because the per-category coroutines may write to it at the same time.
     */
    val mapSticker = ConcurrentHashMap<String, List<StickerTemplateModel>>()// idCategory to listSticker

    val updateSticker: MutableLiveData<String> = MutableLiveData()

    internal fun getStickerCategory(idCategory: String) {
        viewModelScope.launch(Dispatchers.Default) {
            stickerTemplateRepository.getStickerTemplateByIdCategory(idCategory).collect {
                if (it is DataState.Success) {
                    // Replaces any list already stored for this id.
                    mapSticker[idCategory] = it.data
                    // Uses postValue because this runs off the main thread. Quick successive posts
                    // can merge, so an observer may see only the latest id.
                    updateSticker.postValue(idCategory)
                }
            }
        }
    }

    fun getStickerCategory() {
        viewModelScope.launch(Dispatchers.Default) {
            stickerTemplateRepository.getStickerTemplateCategory().collect {
                if (it is DataState.Success) {
                    val data = it.data
                    listCategory.postValue(data)
                    data.forEach { stickerCategory ->
                        getStickerCategory(stickerCategory.id)
                    }
                }
            }
        }
    }
}
