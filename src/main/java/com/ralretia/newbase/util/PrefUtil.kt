/*
 * Typed properties over one private SharedPreferences file, shared as a Hilt singleton. Each
 * getter reads the stored value, or its default when the key is missing. Each setter writes with
 * apply(), which updates memory at once and writes to disk in the background.
 */
package com.ralretia.newbase.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The app's settings, kept in SharedPreferences. */
@Singleton
class PrefUtil @Inject constructor(@ApplicationContext context: Context) {
    /**
     * The file name and most keys come from AppConstant, so anything else reading the same prefs
     * must use the same names.
     */
    private val prefs = context.getSharedPreferences(AppConstant.KEY_USER_SHARED_PREF, Context.MODE_PRIVATE)

    /** True until the onboarding is finished. */
    var isFirstInstall: Boolean
        get() = prefs.getBoolean(AppConstant.IS_FIRST_INSTALL_APP, true)
        set(value) = prefs.edit().putBoolean(AppConstant.IS_FIRST_INSTALL_APP, value).apply()

    /** The chosen language code, null until one is chosen. */
    var language: String?
        get() = prefs.getString(AppConstant.SHARE_PREFS_CACHE_LOCALE, null)
        set(value) = prefs.edit().putString(AppConstant.SHARE_PREFS_CACHE_LOCALE, value).apply()

    /** The home switch: draw on the lock screen (DrawingService runs). */
    var isDrawOnLockScreen: Boolean
        get() = prefs.getBoolean(KEY_DRAW_ON_LOCK_SCREEN, false)
        set(value) = prefs.edit().putBoolean(KEY_DRAW_ON_LOCK_SCREEN, value).apply()

    /**
     * False until something stores true.
     */
    var isPremium: Boolean
        get() = prefs.getBoolean(AppConstant.PREMIUM_MEMBER, false)
        set(value) = prefs.edit().putBoolean(AppConstant.PREMIUM_MEMBER, value).apply()

    companion object {
        // This key belongs to PrefUtil alone and is not in AppConstant.
        private const val KEY_DRAW_ON_LOCK_SCREEN = "KEY_DRAW_ON_LOCK_SCREEN"
    }
}
