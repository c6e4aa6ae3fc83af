/*
 * Data-binding adapters that let layouts set images, visibility with or without animation,
 * backgrounds, swatch colour and selection, and the selected or active look of rows. Glide loads
 * remote or file images. Each adapter runs whenever its bound value changes, so every one sets the
 * full state for both true and false.
 */
package com.ralretia.newbase.util

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.views.ColorView

/**
 * The shared length of both show and hide animations, in milliseconds.
 */
private const val ANIM_DURATION = 250L

/**
 * An image from the first value that is set: [drawable], then the resource [resId], then [url] (a
 * web address or a file path, loaded by Glide). No binding sets the placeholder, error and shape
 * options. With none set, the view keeps the image its layout gives it.
 */
@BindingAdapter(
    value = ["imageUrl", "imagePlaceholder", "imageError", "imageRes", "imageDrawable", "imageCenterCrop", "imageCircle", "imageRadius"],
    requireAll = false
)
fun loadImage(
    view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, resId: Int?, drawable: Drawable?,
    centerCrop: Boolean?, circle: Boolean?, radius: Int?
) {
    // Only the first non-null source is used, in the order drawable, resource, then url.
    when {
        drawable != null -> view.setImageDrawable(drawable)
        resId != null -> view.setImageResource(resId)
        url != null -> Glide.with(view).load(url).into(view)
    }
}

@BindingAdapter("visible")
fun visible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows by fading in, hides by fading out, then GONE. */
@BindingAdapter("visibleAnimAlpha")
fun visibleAnimAlpha(view: View, visible: Boolean) {
    // Cancelling first means a hide that has not finished cannot run its GONE end action after the
    // view has been shown again.
    view.animate().cancel()
    if (visible) {
        // The view becomes VISIBLE before the fade starts, otherwise the fade would not be seen.
        // The fade begins from the current alpha, so a view that is already at alpha 1 simply
        // appears.
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(ANIM_DURATION)
    } else {
        view.animate().alpha(0f).setDuration(ANIM_DURATION).withEndAction { view.visibility = View.GONE }
    }
}

/** Shows by sliding in from below its place, hides by sliding down out of it, then GONE. */
@BindingAdapter("visibleAnimTranslate")
fun visibleAnimTranslate(view: View, visible: Boolean) {
    view.animate().cancel()
    if (visible) {
        view.visibility = View.VISIBLE
        view.animate().translationY(0f).setDuration(ANIM_DURATION)
    } else {
        // The view slides down by its own height, so it leaves from just below its place. A view
        // that has not been measured yet has height 0, so it only turns GONE.
        view.animate().translationY(view.height.toFloat()).setDuration(ANIM_DURATION)
            .withEndAction { view.visibility = View.GONE }
    }
}

@BindingAdapter("loadBackground")
fun loadBackground(view: View, drawable: Drawable?) {
    view.background = drawable
}

@BindingAdapter("colorView")
fun setColorView(view: ColorView, color: Int?) {
    // A null colour becomes 0, which is the fully transparent colour int.
    view.color = color ?: 0
}

@BindingAdapter("selectView")
fun setSelectView(view: ColorView, isSelect: Boolean?) {
    // A null value counts as not selected.
    view.isSelect = isSelect == true
}

/** The lock-screen permission row's picture: active or not. */
@BindingAdapter("photoPermission")
fun photoPermission(view: ImageView, isActive: Boolean) {
    view.setImageResource(if (isActive) R.drawable.img_active_lock else R.drawable.img_unactive_lock)
}

@BindingAdapter("switchPermission")
fun switchPermission(view: ImageView, isActive: Boolean) {
    view.setImageResource(if (isActive) R.drawable.iv_switch_on else R.drawable.iv_switch_off)
}

@BindingAdapter("textPermission")
fun textPermission(view: TextView, isActive: Boolean) {
    // The label switches between the lock-screen drawing on and off strings.
    view.setText(if (isActive) R.string.draw_on_lock_screen_on else R.string.draw_on_lock_screen_off)
}

@BindingAdapter("tvSelected")
fun setTVSelected(view: TextView, selected: Boolean) {
    view.isSelected = selected
    // Sets the selected state, and also the text colour: purple1 when selected, text_color
    // otherwise.
    view.setTextColor(ContextCompat.getColor(view.context, if (selected) R.color.purple1 else R.color.text_color))
}

@BindingAdapter("fontSelected")
fun setFontSelected(view: View, selected: Boolean) {
    view.setBackgroundResource(if (selected) R.drawable.bg_font_text_selected else R.drawable.bg_font_text)
}

@BindingAdapter("imageResource")
fun loadImageResource(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

/** A trending background: the image at [url], cropped to fill the card. */
@BindingAdapter("imageBG")
fun loadImageBG(view: ImageView, url: String?) {
    // The image is centre-cropped so it fills the view's bounds.
    Glide.with(view).load(url).centerCrop().into(view)
}
