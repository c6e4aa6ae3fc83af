/*
 * Retrofit turns each suspend method into a GET relative to NetworkModule's base url, appends the
 * @Query arguments and has Gson decode the body; an answer outside 2xx throws HttpException.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.BackgroundRemoteEntity
import com.ralretia.vn.data.entities.remote.PageResponse
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateCategoryModel
import com.ralretia.vn.data.models.sticker_tempalte.StickerTemplateModel
import retrofit2.http.GET
import retrofit2.http.Query

/** The stores API (AppConstant.URL_HOST): backgrounds and stickers. */
interface ColorApi {
    /** [limit] backgrounds of a category from [offset], in priority order. */
    @GET("backgrounds")
    suspend fun getBackgroundByIdCategory(
        @Query("categoryId") idCategory: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): PageResponse<BackgroundRemoteEntity>

    /**
     * Takes no paging arguments; callers get one PageResponse.
     */
    @GET("sticker-categories")
    suspend fun getStickerCategories(): PageResponse<StickerTemplateCategoryModel>

    /**
     * Filters by category only, with no offset or limit, unlike the backgrounds call.
     */
    @GET("stickers")
    suspend fun getStickersByIdCategory(@Query("categoryId") idCategory: String): PageResponse<StickerTemplateModel>
}
