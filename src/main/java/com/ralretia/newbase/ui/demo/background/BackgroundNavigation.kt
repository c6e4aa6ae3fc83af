package com.ralretia.newbase.ui.demo.background

import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.base.BaseNavigation

class BackgroundNavigation(val fragment: BackgroundFragment) : BaseNavigation() {
    override fun fragment(): BaseFragmentV2<*, *> {
        return fragment
    }

    fun popToDraw() {
        // Pops back to the existing drawing screen and keeps it on the stack, because inclusive is
        // false.
        popBackStack(R.id.drawingFragment, false)
    }

    fun navToDraw() {
        // Opens a new drawing screen with all three arguments null, instead of returning to one
        // already on the stack.
        navigateTo(
            R.id.backgroundFragment,
            BackgroundFragmentDirections.actionBackgroundFragmentToDrawingFragment(null, null, null)
        )
    }

    fun navToBackgroundLocal() {
        // 3: opened from the background screen
        navigateTo(
            R.id.backgroundFragment,
            BackgroundFragmentDirections.actionBackgroundFragmentToSelectMediaFragment(
                3
            )
        )
    }

    fun backFragment() {
        popBackStack()
    }
}
