/*
 * Wraps the navigation actions reachable from BackgroundFragment, sending each through
 * BaseNavigation's navigateTo or popBackStack helpers with the background destination id given as
 * the origin.
 */
package com.ralretia.newbase.ui.demo.background

import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.base.BaseNavigation
import com.ralretia.newbase.util.AppConstant

class BackgroundNavigation(val fragment: BackgroundFragment) : BaseNavigation() {
    override fun fragment(): BaseFragmentV2<*, *> {
        return fragment
    }

    fun popToDraw() {
        // Pops back to drawingFragment, passing false as the second argument.
        popBackStack(R.id.drawingFragment, false)
    }

    fun navToDraw() {
        // Opens the drawing screen with all three generated direction arguments set to null.
        navigateTo(
            R.id.backgroundFragment,
            BackgroundFragmentDirections.actionBackgroundFragmentToDrawingFragment(null, null, null)
        )
    }

    fun navToBackgroundLocal() {
        // Opens media selection with ACTION_FROM_BACKGROUND as its single argument.
        navigateTo(
            R.id.backgroundFragment,
            BackgroundFragmentDirections.actionBackgroundFragmentToSelectMediaFragment(
                AppConstant.ACTION_FROM_BACKGROUND
            )
        )
    }

    fun backFragment() {
        popBackStack()
    }
}
