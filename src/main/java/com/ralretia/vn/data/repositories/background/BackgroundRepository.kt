/*
 * The backgrounds contract that RepositoriesModule binds to BackgroundRepositoryImpl; callers
 * collect the returned Flow to get its DataState values.
 */
package com.ralretia.vn.data.repositories.background

import com.ralretia.vn.data.models.background.BackgroundModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface BackgroundRepository {
    /** Syncs the category's backgrounds with the stores API and emits them, cached ones when offline. */
    suspend fun getBackgroundByIdCategory(idCategory: String): Flow<DataState<List<BackgroundModel>>>
}
