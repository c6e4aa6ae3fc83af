/*
 * A fragment extension that guards navigate with a current-destination check.
 */
package com.ralretia.newbase.base

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/** Navigates only while [currentDestinationId] is the current destination, so a double tap navigates once. */
fun Fragment.navigateFrom(@IdRes currentDestinationId: Int, directions: NavDirections) {
    val navController = findNavController()
    // With no current destination the safe call gives null, which equals no id, so nothing
    // navigates.
    if (navController.currentDestination?.id == currentDestinationId) navController.navigate(directions)
}
