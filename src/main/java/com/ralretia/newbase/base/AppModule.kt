/*
 * An empty Hilt module installed in the singleton component; it provides nothing.
 */
package com.ralretia.newbase.base

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule
