/*
 * Room database at version 1, holding only the background table; changing BackgroundDBEntity's
 * columns needs a higher version and a migration, or Room refuses the existing file.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralretia.vn.data.database.dao.BackgroundDao
import com.ralretia.vn.data.entities.local.BackgroundDBEntity

/** The local cache of the stores API's backgrounds. */
@Database(entities = [BackgroundDBEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun backgroundDao(): BackgroundDao
}
