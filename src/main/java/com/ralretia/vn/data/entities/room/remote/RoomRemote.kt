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
}
