package com.ralretia.newbase.home

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.MainActivity

fun MainActivity.navController(): NavController = NavHostFragment.findNavController(screen())
