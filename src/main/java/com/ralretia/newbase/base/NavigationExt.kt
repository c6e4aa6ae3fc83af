package com.ralretia.newbase.base

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/** As [BaseNavigation.navigateTo] for any screen: navigates only while [currentDestinationId] is current. */
fun Fragment.navigateFrom(@IdRes currentDestinationId: Int, directions: NavDirections) {
    val navController = findNavController()
    if (navController.currentDestination?.id == currentDestinationId) navController.navigate(directions)
}
