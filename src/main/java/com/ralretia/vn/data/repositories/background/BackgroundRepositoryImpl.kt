/*
 * Keeps the local database's backgrounds for one category in step with a remote API and streams
 * the outcome as DataState values. getBackgroundByIdCategory takes a local snapshot and pages
 * through the remote list with getDataBackground. syncDataBackground then updates, inserts and
 * deletes rows, and the rows are read back sorted and mapped to models. The local snapshot is
 * shared with the sync step, which removes each row it matches, so only rows absent from the
 * remote list remain to be deleted.
 */
package com.ralretia.vn.data.repositories.background

import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.BackgroundDBEntity
import com.ralretia.vn.data.entities.remote.BackgroundRemoteEntity
import com.ralretia.vn.data.models.background.BackgroundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.InteractorEx
import com.ralretia.vn.data.service.api.ColorApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BackgroundRepositoryImpl @Inject constructor(
    private val apiRemote: ColorApi,
    val appDb: AppDatabase,
    ): BackgroundRepository {
    /**
     * Emits Loading, then Success with the rows re-read after syncing, sorted by ascending
     * priority. The local snapshot is taken before any remote call because it is the list that
     * decides which rows get deleted.
     */
    override suspend fun getBackgroundByIdCategory(idCategory: String): Flow<DataState<List<BackgroundModel>>> = flow {
        emit(DataState.Loading())

        val localData = appDb.backgroundDao().getByIdCategory(idCategory)
            .sortedBy { it.priority }.toMutableList()
        val remoteData = mutableListOf<BackgroundRemoteEntity>()

        getDataBackground(0, idCategory, remoteData)
        syncDataBackground(remoteData, localData)

        emit(DataState.Success(appDb.backgroundDao().getByIdCategory(idCategory)
            .sortedBy { it.priority }
            .map { mapBackgroundDBtoModel(it) }))
    }
        .flowOn(Dispatchers.Main)
        .catch {
            // If anything upstream throws, the collector still gets whatever the database holds at
            // that moment, possibly only partly synced, followed by an Error that carries just the
            // original message.
            emit(DataState.Success(appDb.backgroundDao().getByIdCategory(idCategory)
                .sortedBy { it.priority }
                .map { mapBackgroundDBtoModel(it) }))
            emit(DataState.Error(Exception(it.message)))
        }

    // Loads all pages from the remote source, 40 items per page, until the last page is reached.
    private suspend fun getDataBackground(
        offset: Int,
        idCategory: String,
        remoteData: MutableList<BackgroundRemoteEntity>
    ) {
        val response = apiRemote.getBackgroundByIdCategory(idCategory, offset, 40)
        remoteData.addAll(response.data)
        if (response.metadata.isLast) {
            return
        }
        // The next offset is the number of items collected so far. For example, after two pages of
        // 40 the third request starts at offset 80.
        getDataBackground(remoteData.size, idCategory, remoteData)
    }

    // Updates or inserts every remote item; local items left over afterwards are deleted.
    private suspend fun syncDataBackground(
        remoteData: MutableList<BackgroundRemoteEntity>,
        localData: MutableList<BackgroundDBEntity>
    ) = withContext(Dispatchers.Default) {
        // Each remote item gets its own child coroutine inside async, so awaiting the promise
        // waits for every update and insert to finish.
        val promise = async {
            remoteData.forEach { dataItemRemote ->
                launch {
                    appDb.backgroundDao().getById(dataItemRemote.id)?.let { dataItemLocal ->
                        InteractorEx.removeFromList(localData, dataItemLocal)
                        dataItemLocal.also {
                            // Remote null values for isNew and isPro are stored as false.
                            it.isNew = dataItemRemote.isNew ?: false
                            it.status = dataItemRemote.status
                            it.isPro = dataItemRemote.isPro ?: false
                            it.name = dataItemRemote.name
                            it.priority = dataItemRemote.priority
                            it.thumbnail = dataItemRemote.thumbnail
                            it.photo = dataItemRemote.photo
                        }
                        appDb.backgroundDao().update(dataItemLocal)
                    } ?: run {
                        // A failed insert is swallowed here, so that item is skipped without
                        // failing the whole flow.
                        runCatching {
                            appDb.backgroundDao().add(
                                BackgroundDBEntity(id = dataItemRemote.id,
                                    categoryId = dataItemRemote.categoryId,
                                    priority = dataItemRemote.priority,
                                    name = dataItemRemote.name,
                                    thumbnail = dataItemRemote.thumbnail,
                                    photo = dataItemRemote.photo,
                                    status = dataItemRemote.status,
                                    isPro = dataItemRemote.isPro ?: false,
                                    isNew = dataItemRemote.isNew ?: false,
                                )
                            )
                        }
                    }
                }
            }
        }
        // Deletion must not start until all updates and inserts are done, or rows still being
        // matched could be removed.
        promise.await()
        // Each leftover row is looked up again by id and deleted only if it still exists.
        localData.forEach { oldData ->
            appDb.backgroundDao().getById(oldData.id)?.let { local ->
                appDb.backgroundDao().delete(local)
            }
        }
    }
    /**
     * Copies the stored fields into the model; status is not carried over.
     */
    private fun mapBackgroundDBtoModel(dataDB: BackgroundDBEntity):BackgroundModel{
        return BackgroundModel(id= dataDB.id, categoryId = dataDB.categoryId, priority = dataDB.priority, name = dataDB.name, thumbnail = dataDB.thumbnail, photo = dataDB.photo, isPro = dataDB.isPro, isNew = dataDB.isNew,)
    }
}
