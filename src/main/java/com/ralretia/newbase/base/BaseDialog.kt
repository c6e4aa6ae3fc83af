/*
 * Shared dialog setup: onCreate builds the window around the subclass's view and only then calls
 * onViewReady, so subclasses find their views attached there.
 */
package com.ralretia.newbase.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

/** A dialog showing [contentView] across the screen's width; [onViewReady] wires it up. */
abstract class BaseDialog(context: Context) : Dialog(context) {
    abstract val contentView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(contentView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        onViewReady()
    }

    abstract fun onViewReady()
}
