/*
 * Hosts the navigation graph with Hilt injection and a child fragment factory; every class other
 * than ExitFragment falls back to default no-argument construction.
 */
package com.ralretia.newbase.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.newbase.ui.exit.ExitFragment
import com.ralretia.newbase.util.PrefUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** main_nav's host: its fragment factory builds ExitFragment, which takes the PrefUtil. */
@AndroidEntryPoint(NavHostFragment::class)
class MainNavHostFragment : Hilt_MainNavHostFragment() {
    @Inject
    lateinit var prefUtil: PrefUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, which may restore child fragments, ExitFragment among them,
        // through this factory.
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Compared by full class name, the form the fragment manager passes in.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == ExitFragment::class.java.name) ExitFragment(prefUtil)
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
    }
}
