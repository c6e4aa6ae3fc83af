/*
 * Holds app-wide constants and mutable global state in one singleton object: intent extra keys,
 * shared-preference keys, notification ids, API action names, sort and room status codes, plus var
 * fields that screens read and write directly. The var fields live only in memory and go back to
 * their initial values when the process restarts. ROOT_FOLDER is computed once, when the object is
 * first touched, from the public DCIM directory. getFolderSaved instead resolves a folder under
 * the public Pictures directory on every call, creating it when needed.
 */
package com.ralretia.newbase.util

import android.graphics.Bitmap
import android.os.Environment
import com.ralretia.newbase.model.ChoosePhoto
import java.io.File

object AppConstant {
    const val ANDROID: String = "android"
    const val BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id="
    /**
     * Shares the store base, so a share link is built by appending a package id, e.g. SHARE_URL +
     * "com.app" gives that app's details page.
     */
    const val SHARE_URL =  BASE_GOOGLE_PLAY
    const val WESTPOINT_PUB = "Sample%20Studio"
    const val API_ACTION_GET_APP_UPDATE = "volume-booster-get-app-update"
    const val API_ACTION_GET_DATA_THEME = "volume-booster-get-data-theme"
    const val API_ACTION_TEST_GET_DATA_THEME = "volume-booster-test-get-data-theme"
    const val APP_VERSION_CACHE_FILE_NAME = "app_version.json"
    const val THEM_DATA_JSON_FILE_NAME = "theme_data.json"
    const val THEME_DETAIL_FILE_NAME = "theme_detail.json"
    const val THEME_DOWNLOADED_FOLDER_PATH = "/Theme/"
    const val JSON_CACHE_FOLDER_PATH = "/JsonCache/"
    const val THEME_DEFAULT_ID = "0000"
    const val PREMIUM_MEMBER = "premium_member"
    /**
     * Plain var shared by every reader in the process; nothing here persists it, so it reads 0
     * again after a restart.
     */
    var positionCache: Int = 0
    const val THEME_ID = "theme_id"

    const val FOLDER_NAME = "LovyLockScreenDrawing"
    const val PARENT_FOLDER_NAME = "VolumeBoosterSampleStudio"
    val FOLDER_IMAGE: String = "Frame Love"
    var clickFrame: Int = 1

    const val TYPE_BRUSH = "BRUSH"
    const val TYPE_NEON = "NEON"
    const val TYPE_PEN_OPACITY = "PEN_OPACITY"
    const val HAVE_NOT_CUSTOM_COLOR = -100
    /**
     * These codes overlap across groups: ACTION_FROM_DRAWING and ACTION_FROM_JOIN_TO_QR are both
     * 1, and ACTION_FROM_QR and ACTION_FROM_LIST_TO_QR are both 2, so only compare a value against
     * constants of the same group.
     */
    const val ACTION_FROM_DRAWING = 1
    const val ACTION_FROM_QR = 2
    const val ACTION_FROM_JOIN_TO_QR = 1
    const val ACTION_FROM_LIST_TO_QR = 2
    const val ACTION_FROM_BACKGROUND = 3
    const val SCREEN_SPLASH = "SCREEN_SPLASH"
    const val SCREEN_GALLERY = "SCREEN_GALLERY"
    const val SCREEN_BACKGROUND = "SCREEN_BACKGROUND"
    const val SCREEN_CONNECT = "SCREEN_CONNECT"
    const val KEY_TYPE_SCREEN_TO_OPEN = "KEY_TYPE_SCREEN_TO_OPEN"
    /**
     * The four sort codes are distinct, from 1 to 4; newest-first is 1 and oldest-first is 4, so
     * the order of the values does not follow the order of the pairs.
     */
    const val SORT_TIME_NEW = 1
    const val SORT_BY_AZ = 2
    const val SORT_BY_ZA = 3
    const val SORT_TIME_OLD = 4

    // ROOM
    const val STATUS_PRIVATE = "private"
    const val STATUS_PUBLIC = "public"
    const val ERROR_INVALID_STRING = "error"
    const val ERROR_FULL_STRING = "full"
    const val SUCCESS_STATUS = "success"
    /**
     * Room result codes reuse HTTP status numbers, and each of the three is distinct, so a single
     * when over them can pick one branch.
     */
    const val CODE_INVALID = 400
    const val CODE_ROOM_FULL = 403
    const val CODE_ROOM_DELETED = 500
    const val MAX_PARTICIPANT = 2
    const val KEY_RETURN_ROOM_CODE = "KEY_RETURN_ROOM_CODE"

    const val KEY_NUM_RATE = "KEY_NUM_RATE"
    const val SHARED_SAVE_RATE = "SHARED_SAVE_RATE"
    const val KEY_WARNING_BOOSTER = "KEY_WARNING_BOOSTER"
    const val KEY_USER_SHARED_PREF = "KEY_USER_SHARED_PREF"

    const val EXTRA_ROOM_CODE = "EXTRA_ROOM_CODE"
    const val EXTRA_ROOM_INFO_TO_DRAWING = "EXTRA_ROOM_INFO_TO_DRAWING"

    /**
     * Global selection shared between screens; it starts at ADD_TEXT until some caller assigns
     * another ChoosePhoto value.
     */
    var typeChoosePhoto: ChoosePhoto = ChoosePhoto.ADD_TEXT
    const val URL_PRIVACY =
        "https://docs.google.com/document/d/privacy-policy-placeholder"
    const val URL_HOST = "https://stores.example/stores/api/v5.0/public/"
    var loadOpenAdsHome = false
    var canShowAdHome = true
    var showBannerHome = false
    /**
     * Long timestamps-like fields start at 0L and keep whatever a caller last stored until the
     * process ends.
     */
    var lastMainActivity = 0L
    var lastSplash = 0L
    var isOpen = true

    const val IS_FIRST_INSTALL_APP = "IS_FIRST_INSTALL_APP"
    const val CACHE_AD_PARAMS = "cache_ad_params"
    const val SHARE_PREFS_CACHE_LOCALE = "CACHE_LOCALE_APP"
    const val SHARE_PREFS_CACHE_NAVIGATE_APP = "cache_navigate_app"
    const val SHARF_RELOAD_TIMER_SHOW_FULL_AD = "RELOAD_TIMER_SHOW_FULL_AD"
    const val SHARF_RELOAD_TIMER_OPEN_ADS = "BETWEEN_SHOW_OPEN_AD"
    const val LIMIT_SHOW_FULL_FB_COUNTRIES = ""
    const val VERSION_APP_INFO = "version_app_info"
    var isShowInter = false
    var isSplash = true
    var fromChooseBot = false
    var clickFavorites: Boolean = true
    var isSetting = false
    var wasUpdatedFirst = false
    /**
     * A Bitmap held here stays referenced, and so in memory, until some caller sets it back to
     * null.
     */
    var pictureResult: Bitmap? = null
    var checkInter = false
    var conditionShowRate = false
    var wasShownRate = false
    const val CHECK_TIME_MULTI_CLICK = 500

    const val FREE = "Free"


    const val TIME_TO_SHOW_FB_FULL = 40000
    const val TIME_TO_HIDE_VIEW_DRAWING = 5000L
    const val FACEBOOK_DELAY_TIME = 800L


    const val NUM_REQUEST_FB_AD_FIRST: Int = 2
    const val EXTRA_DOWNLOAD_URL = "extra_download_url"

    // Equalizer Preset
    const val KEY_EQUALIZER_PRESET = "KEY_EQUALIZER_PRESET"
    const val EQUALIZER_PRESET_CUSTOM = -1
    const val KEY_EQUALIZER_PRESET_VALUE = "key_equalizer_custom_preset_value"

    const val EXTRA_AUDIO_SESSION_ID = "extra_audio_session_id"
    // Notify boost
    const val ACTION_OPEN_APP = "open_app"
    const val EQUALIZER_ENABLE = "equalizer_enable"
    const val NOTIFY_BOOST_DOWN = "notification_down"
    const val NOTIFY_BOOST_UP = "notification_up"
    const val NOTIFICATION_MUSIC_ACTION_PLAY = "notification_music_action_play"
    const val NOTIFICATION_MUSIC_ACTION_CLOSE = "notification_music_action_close"
    const val EXTRA_ACTION_TYPE_FROM_FCM = "EXTRA_ACTION_TYPE_FROM_FCM"

    const val NOTIFICATION_CHANNEL_ID = "com.love.lockscreendrawing.lockscreendraw.drawonlockscreen"
    /**
     * The two notification ids differ, so posting one through NotificationManager does not replace
     * the other, while reposting the same id updates that notification in place.
     */
    const val NOTIFICATION_BOOST_ID = 65537
    const val NOTIFICATION_MUSIC_ID = 65538
    const val MAX_BOOST_VALUE = 8000f
    const val WARNING_BOOSTER = 50
    const val FIREBASE_DATA_VERSION_THEME = "version_theme"
    const val ACTION_START_MUSIC = "start_music"
    const val ACTION_START_DOWNLOAD = "start_download"
    const val ACTION_TOGGLE_MUSIC_STATE = "toggle_music_state"
    const val ACTION_SET_AUDIO_SESSION_EFFECT = "set_audio_session_effect"
    const val PLAY_MUSIC = "play_music"
    const val PAUSE_MUSIC = "pause_music"
    const val EXTRA_MUSIC_PATH = "extra_music_path"
    const val EXTRA_THEME_MODEL = "extra_theme_model"
    const val PREMIUM_PACK_ID = "exbooster.remove.ads"
    const val EXTRA_FILE_NAME = "extra_file_name"
    const val EXTRA_THEME_ID = "extra_theme_id"
    const val EXTRA_IS_VIP_THEME = "extra_is_vip_theme"
    const val FORMAT_IMG = ".png"
    var firebaseToken = ""
    var wasCalled = false
    const val DISPLAY = 1080

    /**
     * Ends with a slash so a file name can be appended directly; the folder name is written out as
     * a literal rather than taken from PARENT_FOLDER_NAME, so editing one does not change the
     * other.
     */
    internal var ROOT_FOLDER =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/VolumeBoosterSampleStudio/"

    /**
     * Ensures the Pictures directory and its FOLDER_NAME child exist, then returns the child's
     * path, e.g. "<Pictures>/" + FOLDER_NAME. Existence is rechecked on each call, so a folder
     * deleted in between is created again.
     */
    fun getFolderSaved(): String {
        val picturesDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }
        val folder: File = File(picturesDir, FOLDER_NAME)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder.path
    }
}
