/*
 * Loads a drawable resource or an image file into an ImageView through Glide, which ties the load
 * to the view.
 */
package com.ralretia.newbase.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import java.io.File

object ImageUtils {
    fun loadImage(view: ImageView, @DrawableRes res: Int) {
        Glide.with(view).load(res).into(view)
    }

    fun loadImage(view: ImageView, file: File) {
        Glide.with(view).load(file).into(view)
    }
}
