/*
 * A sticker category, decoded straight from the stores API's JSON.
 */
package com.ralretia.vn.data.models.sticker_tempalte

data class StickerTemplateCategoryModel(val id: String, val name: String)
