/*
 * Gives the whole app one Room AppDatabase, built on the application context in the file
 * newbase.db; as a singleton, every DAO taken from it shares that one database.
 */
package com.ralretia.vn.common.di

import android.content.Context
import androidx.room.Room
import com.ralretia.vn.data.database.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "newbase.db").build()
}
