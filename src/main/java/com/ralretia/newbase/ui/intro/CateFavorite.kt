/*
 * Holds a category's id, avatar, title and changeable selected flag.
 */
package com.ralretia.newbase.ui.intro

data class CateFavorite(
    var id: Int,
    var avatar: Int,
    var title: String,
    var isSelected: Boolean,
)
