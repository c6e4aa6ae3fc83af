package com.ralretia.newbase.model

/** What a photo picked in the editor is for. */
enum class ChoosePhoto {
    ADD_TEXT
}
