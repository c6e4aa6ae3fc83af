/*
 * View helpers: show and hide, a click listener that drops repeat taps, a pressed-dimming variant
 * built on it, and a toast drawn from a custom layout.
 */
package com.ralretia.newbase.util

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.ralretia.newbase.databinding.LayoutCustomToastBinding

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** A click that runs [action] at most once per [AppConstant.CHECK_TIME_MULTI_CLICK] ms. */
fun View.setPreventDoubleClick(action: () -> Unit) {
    // The listener captures lastClick, so each call starts its own timer for that view.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Zero means the view has never been clicked, so the first click always runs.
        if (lastClick == 0L || now - lastClick >= AppConstant.CHECK_TIME_MULTI_CLICK) {
            lastClick = now
            action()
        }
    }
}

/** As [setPreventDoubleClick], and the view dims while it is pressed. */
fun View.setPreventDoubleClickAlphaItemView(action: () -> Unit) {
    setOnTouchListener { v, event ->
        v.alpha = if (event.actionMasked == android.view.MotionEvent.ACTION_DOWN) 0.6f else 1f
        // Returning false leaves the event unconsumed, so the click listener set next still
        // receives the tap.
        false
    }
    setPreventDoubleClick(action)
}

/** A toast in layout_custom_toast. */
fun showCustomToast(context: Context, message: String) {
    val binding = LayoutCustomToastBinding.inflate(LayoutInflater.from(context))
    binding.text.text = message
    @Suppress("DEPRECATION")
    Toast(context).apply {
        duration = Toast.LENGTH_SHORT
        view = binding.root
        show()
    }
}
