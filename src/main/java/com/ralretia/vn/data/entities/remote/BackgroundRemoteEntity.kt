/*
 * Gson decodes the stores API's JSON into these classes; PageResponse wraps every list answer of
 * ColorApi and of RoomApi.publicRooms.
 */
package com.ralretia.vn.data.entities.remote

/** A background as the stores API sends it; the flags may be missing. */
data class BackgroundRemoteEntity(
    val id: String,
    val categoryId: String,
    val priority: Int,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val status: Int,
    val isPro: Boolean?,
    val isNew: Boolean?,
)

/** One page of a list from the stores API: its items and whether it is the last page. */
data class PageResponse<T>(val data: List<T>, val metadata: Metadata) {
    /**
     * isLast true means that no page follows this one.
     */
    data class Metadata(val isLast: Boolean)
}
