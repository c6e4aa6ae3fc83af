/*
 * Sticker categories and a category's stickers, each as a Flow of DataState; the implementation
 * that RepositoriesModule binds asks the stores API again on every collection.
 */
package com.ralretia.vn.data.repositories.sticker

import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateCategoryModel
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface StickerTemplateRepository {
    fun getStickerTemplateCategory(): Flow<DataState<List<StickerTemplateCategoryModel>>>

    fun getStickerTemplateByIdCategory(idCategory: String): Flow<DataState<List<StickerTemplateModel>>>
}
