/*
 * A process-wide holder: init opens the private preferences file once, and then a single string
 * key is read and written through it.
 */
package com.ralretia.vn.data

import android.content.Context
import android.content.SharedPreferences

/** Small key-value state of the drawing (its current background, ...), kept in SharedPreferences. */
object MMKVUtils {
    private const val KEY_BACKGROUND = "KEY_BACKGROUND"
    /**
     * Until init runs, any get or set throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /** The background's url or file path; empty for none. */
    fun getBackground(): String = prefs.getString(KEY_BACKGROUND, "") ?: ""

    fun setBackground(path: String) {
        prefs.edit().putString(KEY_BACKGROUND, path).apply()
    }
}
