package com.ralretia.stubs.host

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import org.robolectric.Robolectric

/**
 * Stand-in for the device's media store, which Robolectric lacks: a ContentProvider on the
 * authority "media" that answers MediaStore.Images queries from the image files of [folder] (path
 * and date added, from the file's time), in the order asked for by date added. The app's query
 * stays the real one. [install] registers it; the start command and the tests install it.
 */
class MediaStoreStandIn : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED)
        val files = folder.listFiles { f -> f.extension.lowercase() in setOf("png", "jpg", "jpeg", "webp") }.orEmpty()
            .sortedBy { it.lastModified() }
            .let { if (sortOrder?.contains("DESC", ignoreCase = true) == true) it.reversed() else it }
        return MatrixCursor(columns).apply {
            files.forEach { file ->
                addRow(columns.map { column ->
                    when (column) {
                        MediaStore.Images.Media.DATA -> file.absolutePath
                        MediaStore.Images.Media.DATE_ADDED -> file.lastModified() / 1000
                        else -> null
                    }
                })
            }
        }
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        lateinit var folder: File

        fun install(folder: File) {
            this.folder = folder.apply { mkdirs() }
            Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        }
    }
}
