/*
 * Reached through NetworkModule's single Retrofit, so it shares the stores API's base url; {id} is
 * filled from roomId, and member carries the caller's id on every call except publicRooms.
 * ConnectDraw is the caller shown here: it stores the RoomInfo that create, setStatus and
 * removePartner return as its current room.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.PageResponse
import com.ralretia.vn.data.entities.room.remote.RoomConfirm
import com.ralretia.vn.data.entities.room.remote.RoomRemote
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The room service: rooms of at most two members, and the relay of their strokes (long polling). */
interface RoomApi {
    /**
     * status is passed unchanged from ConnectDraw.create.
     */
    @POST("rooms")
    suspend fun create(@Query("member") member: String, @Query("status") status: String): RoomRemote.RoomInfo

    /** Answers AppConstant's status and code: success, or 400 invalid, 403 full, 500 deleted. */
    @POST("rooms/{id}/join")
    suspend fun join(@Path("id") roomId: String, @Query("member") member: String): RoomConfirm

    /**
     * Takes no member; ConnectDraw.publicRooms keeps only this page's data.
     */
    @GET("rooms")
    suspend fun publicRooms(): PageResponse<RoomRemote.RoomInfo>

    @POST("rooms/{id}/status")
    suspend fun setStatus(@Path("id") roomId: String, @Query("member") member: String, @Query("status") status: String): RoomRemote.RoomInfo

    /** The owner leaving deletes the room. */
    @POST("rooms/{id}/leave")
    suspend fun leave(@Path("id") roomId: String, @Query("member") member: String): RoomRemote.RoomInfo

    /** The owner removes the other member, who is told "kicked". */
    @POST("rooms/{id}/remove")
    suspend fun removePartner(@Path("id") roomId: String, @Query("member") member: String): RoomRemote.RoomInfo

    /**
     * The stroke travels in the JSON body; ConnectDraw ignores both the answer and any failure.
     */
    @POST("rooms/{id}/strokes")
    suspend fun sendStroke(@Path("id") roomId: String, @Query("member") member: String, @Body stroke: RoomRemote.StrokeBody): RoomRemote.RoomInfo

    /** The room's events from index [after], waiting a while for one when there is none yet. */
    @GET("rooms/{id}/events")
    suspend fun events(@Path("id") roomId: String, @Query("member") member: String, @Query("after") after: Int): RoomRemote.RoomEvents
}
