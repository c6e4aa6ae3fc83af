/*
 * Lists the device's images, read from the media store, grouped by the local calendar day they
 * were added. Each group is preceded by a heading: today, yesterday or a medium date. loadImages
 * queries off the main thread and publishes the combined list to media, which observers read in
 * order.
 */
package com.ralretia.newbase.view_model

import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralretia.newbase.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The device's images from the media store, newest first, each day's under a heading. */
@HiltViewModel
class ImageViewModel @Inject constructor(@ApplicationContext private val context: Context) : ViewModel() {
    /** Headings (String) and image paths (Image), in showing order. */
    val media = MutableLiveData<List<Any>>()

    /**
     * Wraps an image's file path, so observers can tell it apart from a heading String.
     */
    data class Image(val path: String)

    /**
     * Each call runs a fresh query and replaces the whole list.
     */
    fun loadImages() {
        viewModelScope.launch {
            // The query and grouping run on the IO dispatcher; the result is assigned back in the
            // view model's scope.
            media.value = withContext(Dispatchers.IO) {
                val images = mutableListOf<Pair<String, Long>>()
                context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED),
                    null, null, "${MediaStore.Images.Media.DATE_ADDED} DESC",
                )?.use {
                    // DATE_ADDED is stored in seconds, so it is multiplied by 1000 to get
                    // milliseconds.
                    while (it.moveToNext()) images += it.getString(0) to it.getLong(1) * 1000
                }
                // groupBy keeps the order in which days first appear, so days stay newest first
                // and each day's images keep their order.
                images.groupBy { dayStart(it.second) }.flatMap { (day, onDay) -> listOf(heading(day)) + onDay.map { Image(it.first) } }
            }
        }
    }

    /**
     * Returns local midnight of the day containing time, so every time on one day gives the same
     * key.
     */
    private fun dayStart(time: Long) = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun heading(day: Long): String {
        val today = dayStart(System.currentTimeMillis())
        return when {
            day == today -> context.getString(R.string.today)
            // Today's midnight minus 1 ms falls on the last millisecond of yesterday, and dayStart
            // turns that into yesterday's midnight.
            day == dayStart(today - 1) -> context.getString(R.string.yesterday)
            else -> DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(day))
        }
    }
}
