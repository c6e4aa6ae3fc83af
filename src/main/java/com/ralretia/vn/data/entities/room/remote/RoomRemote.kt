/*
 * Holds the room service's payloads as nested classes; ConnectDraw matches RoomEvent.type against
 * its own constants and sends RoomEvents.next back as the next request's index.
 */
package com.ralretia.vn.data.entities.room.remote

import java.io.Serializable

/** What the room service answers about rooms. */
class RoomRemote {
    /** A room: its code, private or public, and its members' ids (the owner first). */
    data class RoomInfo(
        val roomId: String,
        val status: String,
        val members: List<String>,
    ) : Serializable

    /** Something that happened in a room: a member's stroke ([data]), or a member who joined, left or was removed. */
    data class RoomEvent(val type: String, val member: String, val data: String?)

    /** The events after the index asked for, and the index to ask for next. */
    data class RoomEvents(val events: List<RoomEvent>, val next: Int)

    /**
     * The JSON body of RoomApi.sendStroke: one stroke, already encoded as a string.
     */
    data class StrokeBody(val stroke: String)
}
