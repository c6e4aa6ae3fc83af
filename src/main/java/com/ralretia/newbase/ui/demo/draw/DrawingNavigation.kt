/*
 * Collects the exits from DrawingFragment. Each method either pops back to the home destination or
 * calls navigateTo with the drawing destination id as the origin. The navigateTo calls use
 * generated actions for connecting a partner, choosing a background, leaving the room, listing
 * rooms or picking media.
 */
package com.ralretia.newbase.ui.demo.draw

import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragmentV2
import com.ralretia.newbase.base.BaseNavigation
import com.ralretia.newbase.util.AppConstant
import com.ralretia.vn.data.MMKVUtils

class DrawingNavigation(val fragment: DrawingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragmentV2<*, *> {
        return fragment
    }

    fun navToConnections() {
        navigateTo(
            R.id.drawingFragment,
            DrawingFragmentDirections.actionDrawingFragmentToConnectPartnerFragment()
        )
    }

    fun navToHome() {
        // Pops back to homeFrag, passing false as the second argument.
        popBackStack(R.id.homeFrag, false)
    }

    fun navToSelectBackground() {
        navigateTo(
            R.id.drawingFragment,
            DrawingFragmentDirections.actionDrawingFragmentToBackgroundFragment(
                MMKVUtils.getBackground(),
                true
            )
        )
    }

    fun navToLeaveRoom() {
        navigateTo(
            R.id.drawingFragment,
            DrawingFragmentDirections.actionDrawingFragmentToLeaveRoomFrag()
        )
    }

    fun navToListRoom() {
        navigateTo(
            R.id.drawingFragment,
            DrawingFragmentDirections.actionDrawingFragmentToListRoomFrag()
        )
    }

    fun navToGallery() {
        navigateTo(
            R.id.drawingFragment,
            DrawingFragmentDirections.actionDrawingFragmentToSelectMediaFragment(AppConstant.ACTION_FROM_DRAWING)
        )
    }
}
