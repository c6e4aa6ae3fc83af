/*
 * Hosts activity_main and applies a saved language before any resource is read. It starts
 * DrawingService when lock-screen drawing is on, and stops ConnectDraw on a real exit unless that
 * setting keeps it running. Hilt fills prefUtil and connectDraw through the generated
 * Hilt_MainActivity base.
 */
package com.ralretia.newbase

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralretia.newbase.service.DrawingService
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var prefUtil: PrefUtil

    @Inject
    lateinit var connectDraw: ConnectDraw

    /** Runs in the language the language screen saved, if any. */
    override fun attachBaseContext(newBase: Context) {
        // Injection has not run this early, so a PrefUtil is built on the incoming context.
        val language = PrefUtil(newBase).language
        if (language == null) return super.attachBaseContext(newBase)
        val configuration = Configuration(newBase.resources.configuration).apply { setLocale(Locale(language)) }
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (prefUtil.isDrawOnLockScreen) DrawingService.start(this)
    }

    /** The room's stroke exchange stops with the app, unless DrawingService keeps it for the lock screen. */
    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false for a configuration-change recreation, so rotating never stops the
        // connection.
        if (isFinishing && !prefUtil.isDrawOnLockScreen) connectDraw.stop()
    }
}
