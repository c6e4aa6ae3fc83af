/*
 * Holds one intro page's title, description and image as Int resource ids.
 */
package com.ralretia.newbase.ui.intro

data class IntroData(
    val title: Int,
    val description: Int,
    val imageRes: Int,

    )
