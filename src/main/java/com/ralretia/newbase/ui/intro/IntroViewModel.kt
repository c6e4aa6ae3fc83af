/*
 * Supplies three fixed intro pages built from string and drawable resources, and a LiveData page
 * index starting at 0; Hilt creates it through the empty injected constructor.
 */
package com.ralretia.newbase.ui.intro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.newbase.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IntroViewModel @Inject constructor() : ViewModel() {

    val introData: List<IntroData> = listOf(

        IntroData(
            title = R.string.intro_title_11,
            description = R.string.intro_description_11,
            imageRes = R.drawable.img_intro_1
        ),
        IntroData(
            title = R.string.intro_title_21,
            description = R.string.intro_description_21,
            imageRes = R.drawable.img_intro_2
        ), IntroData(
            title = R.string.intro_title_31,
            description = R.string.intro_description_31,
            imageRes = R.drawable.img_intro_3
        ))
    /**
     * Points into introData, so with three pages its valid range is 0 to 2.
     */
    val currentIndex = MutableLiveData(0)

}
