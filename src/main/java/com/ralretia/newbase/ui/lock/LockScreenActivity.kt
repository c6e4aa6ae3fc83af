/*
 * Hosts main_nav in the activity_lock_screen layout but starts it at lockScreenFragment.
 */
package com.ralretia.newbase.ui.lock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.newbase.R
import com.ralretia.newbase.databinding.ActivityLockScreenBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shown over the lock screen: main_nav from lockScreenFragment. */
@AndroidEntryPoint(AppCompatActivity::class)
class LockScreenActivity : Hilt_LockScreenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLockScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_lock_screen)
        // The nav host is looked up by the id of its view in the binding. The cast fails if that
        // view does not hold a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(binding.navHostFragment.id) as NavHostFragment).navController
        // The start destination is changed before the graph is set, so the start that main_nav
        // itself declares is never created here.
        navController.graph = navController.navInflater.inflate(R.navigation.main_nav).apply {
            startDestination = R.id.lockScreenFragment
        }
    }
}
