/*
 * Runs BackgroundRepositoryImpl and StickerTemplateRepositoryImpl, built on NetworkModule's
 * Retrofit and API, against the local server from standIn() and a fresh in-memory Room database
 * per test. Each flow is collected to a list whose shape is the contract: Loading first, then
 * Success with the data, and a trailing Error when the server cannot be reached. Tests change or
 * stop the server between two syncs to see how the stored list follows it.
 */
package com.ralretia.newbase

import androidx.room.Room
import com.ralretia.newbase.AppTest.await
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.standin.StandInServer
import com.ralretia.vn.common.di.NetworkModule
import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.background.BackgroundRepositoryImpl
import com.ralretia.vn.data.repositories.sticker.StickerTemplateRepositoryImpl
import kotlinx.coroutines.flow.toList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stores API's repositories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StoresRepositoriesTest {
    private lateinit var server: StandInServer
    private lateinit var db: AppDatabase
    private lateinit var backgrounds: BackgroundRepositoryImpl

    @Before
    fun setUp() {
        server = standIn()
        // In memory, so each test starts with no cached backgrounds and nothing survives the close
        // in tearDown.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        backgrounds = BackgroundRepositoryImpl(NetworkModule.provideColorApi(NetworkModule.provideRetrofit()), db)
    }

    @After
    fun tearDown() {
        server.shutDown()
        db.close()
    }

    /**
     * Collects the whole flow for the basic category, blocking through await until it completes.
     */
    private fun sync() = await { backgrounds.getBackgroundByIdCategory("basic").toList() }

    @Test
    fun syncInsertsEveryPageThenUpdatesAndDeletesWhatTheServerChanged() {
        val first = sync()
        assertTrue(first[0] is DataState.Loading)
        val stored = (first[1] as DataState.Success).data
        // The 45 rows come as 40 from the first page and 5 from the second, in id order basic-01
        // to basic-45.
        assertEquals((1..45).map { "basic-%02d".format(it) }, stored.map { it.id }) // two pages of at most 40

        server.backgrounds.removeIf { it.id == "basic-02" }
        server.backgrounds.first { it.id == "basic-45" }.name = "Renamed"
        // The second sync must drop basic-02, which the server no longer has, and take basic-45's
        // new name, leaving 44 rows with the renamed one last.
        val synced = (sync()[1] as DataState.Success).data
        assertEquals(44, synced.size)
        assertTrue(synced.none { it.id == "basic-02" })
        assertEquals("Renamed", synced.last().name)
    }

    @Test
    fun offlineGivesTheCachedListThenTheError() {
        sync()
        // With the server down, the flow still emits the 45 rows cached by the first sync before
        // it reports the Error.
        server.shutDown()
        val states = sync()
        assertEquals(45, (states[1] as DataState.Success).data.size)
        assertTrue(states[2] is DataState.Error)
    }

    @Test
    fun stickersComeByCategoryAndAnErrorWithoutTheServer() {
        val stickers = StickerTemplateRepositoryImpl(NetworkModule.provideColorApi(NetworkModule.provideRetrofit()))
        val categories = await { stickers.getStickerTemplateCategory().toList() }
        assertEquals(listOf("emoji", "stickers"), (categories[1] as DataState.Success).data.map { it.id })
        val emoji = (await { stickers.getStickerTemplateByIdCategory("emoji").toList() }[1] as DataState.Success).data
        assertEquals(6, emoji.size)
        // Each of the 6 emoji templates carries its category id and a photo URL rooted at the
        // server's storesUrl.
        assertTrue(emoji.all { it.categoryId == "emoji" && it.photo.startsWith(server.storesUrl()) })

        server.shutDown()
        assertTrue(await { stickers.getStickerTemplateCategory().toList() }.last() is DataState.Error)
    }
}
