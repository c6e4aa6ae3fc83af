package com.ralretia.vn.data.entities.room.remote

import java.io.Serializable

/** The room service's answer to a join: AppConstant's status ("success", "error", "full") and code. */
data class RoomConfirm(
    val status: String,
    val code: Int,
    val room: RoomRemote.RoomInfo?,
) : Serializable
