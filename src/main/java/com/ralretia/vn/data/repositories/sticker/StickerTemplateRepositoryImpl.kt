/*
 * Both getters hand a ColorApi call to load, which wraps it in a cold flow: nothing runs until
 * collection, and every collector makes its own request.
 */
package com.ralretia.vn.data.repositories.sticker

import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.service.api.ColorApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Stickers straight from the stores API: Loading, then Success or Error. */
class StickerTemplateRepositoryImpl @Inject constructor(private val api: ColorApi) : StickerTemplateRepository {
    override fun getStickerTemplateCategory() = load { api.getStickerCategories().data }

    override fun getStickerTemplateByIdCategory(idCategory: String) = load { api.getStickersByIdCategory(idCategory).data }

    /**
     * catch handles a failure of fetch, so the collector gets Loading and then Error; only the
     * message is kept, so the exception's type and cause are lost.
     */
    private fun <T> load(fetch: suspend () -> T): Flow<DataState<T>> = flow<DataState<T>> {
        emit(DataState.Loading())
        emit(DataState.Success(fetch()))
    }.catch { emit(DataState.Error(Exception(it.message))) }
}
