package com.ralretia.vn.data.models.sticker_tempalte

/** A sticker: its picture's url. */
data class StickerTemplateModel(val id: String, val categoryId: String, val photo: String)
