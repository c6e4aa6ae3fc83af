/*
 * The background as the app uses it: no status field, and both flags always set.
 */
package com.ralretia.vn.data.models.background

data class BackgroundModel(
    val id: String,
    val categoryId: String,
    val priority: Int,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val isPro: Boolean,
    val isNew: Boolean,
)
