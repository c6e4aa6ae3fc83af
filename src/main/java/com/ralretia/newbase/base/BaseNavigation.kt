/*
 * Route helpers that all act on the NavController of the fragment that subclasses return.
 */
package com.ralretia.newbase.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/** The routes of one screen, taken on its fragment's NavController. */
abstract class BaseNavigation {
    abstract fun fragment(): BaseFragmentV2<*, *>

    /** Navigates only while [currentDestinationId] is the current destination, so a double tap navigates once. */
    fun navigateTo(currentDestinationId: Int, directions: NavDirections) {
        fragment().navigateFrom(currentDestinationId, directions)
    }

    /**
     * Unlike navigateTo, this pops without checking the current destination.
     */
    fun popBackStack() {
        fragment().findNavController().popBackStack()
    }

    /**
     * Pops to destinationId, and removes it as well when inclusive is true.
     */
    fun popBackStack(destinationId: Int, inclusive: Boolean) {
        fragment().findNavController().popBackStack(destinationId, inclusive)
    }
}
