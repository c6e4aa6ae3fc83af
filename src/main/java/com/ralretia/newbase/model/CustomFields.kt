package com.ralretia.newbase.model

import java.io.Serializable

/** Who this device is in a room: its member id, and whether it owns the room. */
data class CustomFields(
    val memberId: String,
    val isOwner: Boolean,
) : Serializable
