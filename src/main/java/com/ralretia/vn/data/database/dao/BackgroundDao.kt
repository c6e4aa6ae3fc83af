/*
 * Room's access to the background table: reads by category or by id, and writes that match rows by
 * the id primary key.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.entities.local.BackgroundDBEntity

@Dao
interface BackgroundDao {
    /**
     * There is no ORDER BY, so callers get no fixed order; a category with no rows gives an empty
     * list.
     */
    @Query("SELECT * FROM background WHERE categoryId = :idCategory")
    suspend fun getByIdCategory(idCategory: String): List<BackgroundDBEntity>

    @Query("SELECT * FROM background WHERE id = :id")
    suspend fun getById(id: String): BackgroundDBEntity?

    @Update
    suspend fun update(background: BackgroundDBEntity)

    /** Throws if the id is already stored. */
    @Insert
    suspend fun add(background: BackgroundDBEntity)

    @Delete
    suspend fun delete(background: BackgroundDBEntity)
}
