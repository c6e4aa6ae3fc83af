package com.ralretia.newbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var prefUtil: PrefUtil

    @Inject
    lateinit var connectDraw: ConnectDraw

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) connectDraw.stop()
    }
}
