package com.ralretia.newbase.home

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.MainActivity

/** Clicks the view [id], then idles past the double-click guard, so the next click counts. */
fun MainActivity.click(id: Int) {
    requireViewById<View>(id).performClick()
    idle(600)
}

fun MainActivity.navController(): NavController = NavHostFragment.findNavController(screen())

fun MainActivity.back() {
    onBackPressedDispatcher.onBackPressed()
    idle()
}
