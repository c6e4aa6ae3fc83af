package com.ralretia.vn.data.entities.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A background of a category, as cached locally. */
@Entity(tableName = "background")
data class BackgroundDBEntity(
    @PrimaryKey val id: String,
    val categoryId: String,
    var priority: Int,
    var name: String,
    var thumbnail: String,
    var photo: String,
    var status: Int,
    var isPro: Boolean,
    var isNew: Boolean,
)
