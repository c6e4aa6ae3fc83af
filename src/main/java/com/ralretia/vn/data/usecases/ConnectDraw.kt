/*
 * create and join call the service and then enter, which leaves any earlier room, empties strokes
 * and starts a long-polling loop. That loop passes each new event to receive, which updates room
 * and strokes before publishing the event. leave, and receive on a deletion or kick, stop the loop
 * and clear that state, so a null room means there is no session.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.newbase.util.AppConstant
import com.ralretia.vn.data.entities.room.remote.RoomConfirm
import com.ralretia.vn.data.entities.room.remote.RoomRemote
import com.ralretia.vn.data.service.api.RoomApi
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This device's connection to the room service: it creates, joins, lists and leaves rooms, and while
 * a room is entered it exchanges the members' strokes. [strokes] holds the room's strokes in order,
 * this device's and the partner's ([com.ralretia.utils.DrawView.Stroke.encode]); [events] tells the
 * screens what happened. Everything it changes, it changes on the main thread.
 */
@Singleton
class ConnectDraw @Inject constructor(private val api: RoomApi) {
    /**
     * One random id per instance, sent as member on every call and used to tell this device's own
     * events apart.
     */
    val memberId = UUID.randomUUID().toString()
    var room: RoomRemote.RoomInfo? = null
        private set
    val strokes = mutableListOf<String>()
    private val _events = MutableSharedFlow<RoomRemote.RoomEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<RoomRemote.RoomEvent> = _events
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var exchange: Job? = null

    val isOwner get() = room?.members?.firstOrNull() == memberId
    val hasPartner get() = (room?.members?.size ?: 0) >= AppConstant.MAX_PARTICIPANT

    suspend fun create(status: String): RoomRemote.RoomInfo = api.create(memberId, status).also { enter(it) }

    /**
     * The code is trimmed so that pasted spaces do not break it; any status other than success
     * returns without entering and keeps the current room.
     */
    suspend fun join(roomId: String): RoomConfirm = api.join(roomId.trim(), memberId).also {
        if (it.status == AppConstant.SUCCESS_STATUS) enter(it.room!!)
    }

    suspend fun publicRooms() = api.publicRooms().data

    suspend fun setStatus(status: String) {
        room = api.setStatus(room!!.roomId, memberId, status)
    }

    suspend fun leave() {
        val left = room ?: return
        // stop runs first and the state is cleared before the request, whose failure is swallowed,
        // so the device is out of the room even offline and no late event refills strokes.
        stop()
        room = null
        strokes.clear()
        runCatching { api.leave(left.roomId, memberId) }
    }

    suspend fun removePartner() {
        room = api.removePartner(room!!.roomId, memberId)
    }

    fun sendStroke(stroke: String) {
        val roomId = room?.roomId ?: return
        // Stored at once, whatever the post does; a failed post is ignored.
        strokes += stroke
        scope.launch { runCatching { api.sendStroke(roomId, memberId, RoomRemote.StrokeBody(stroke)) } }
    }

    /** Enters [room], leaving the room this device was in before. */
    private suspend fun enter(room: RoomRemote.RoomInfo) {
        // A different id leaves the old room with its own service call; entering the same room
        // again skips that step.
        if (room.roomId != this.room?.roomId) leave()
        this.room = room
        strokes.clear()
        start()
    }

    /** Starts exchanging the current room's strokes, unless that runs already. */
    fun start() {
        val roomId = room?.roomId ?: return
        // A second call while the loop runs is ignored; each new loop starts reading at index 0.
        if (exchange?.isActive == true) return
        exchange = scope.launch {
            var next = 0
            while (isActive) {
                // runCatching turns any failure into null, including the cancellation when stop
                // interrupts a request; delay then throws that cancellation, which ends the loop.
                val answer = runCatching { withContext(Dispatchers.IO) { api.events(roomId, memberId, next) } }.getOrNull()
                if (answer == null) {
                    delay(RETRY_MS)
                    continue
                }
                // Retries keep next, so no event is skipped; for example, asking after 0 and
                // getting an answer with next 3 makes the following poll ask after 3.
                next = answer.next
                // sendStroke has already stored this device's own strokes, so its own events are
                // dropped, except KICKED, which is how this device learns it was removed.
                answer.events.filter { it.member != memberId || it.type == KICKED }.forEach { receive(it) }
            }
        }
    }

    fun stop() {
        exchange?.cancel()
        exchange = null
    }

    private fun receive(event: RoomRemote.RoomEvent) {
        val current = room ?: return
        when (event.type) {
            STROKE -> strokes += event.data.orEmpty()
            JOINED -> room = current.copy(members = current.members + event.member)
            // The first member is the owner: with members [A, B], B leaving gives [A], while A
            // leaving ends the session.
            LEFT -> if (event.member == current.members.first()) room = null else room = current.copy(members = current.members - event.member)
            KICKED -> if (event.member == memberId) room = null else room = current.copy(members = current.members - event.member)
        }
        // stop cancels the very loop that is calling receive; its remaining events return early at
        // the room check, and the while check then ends the loop.
        if (room == null) {
            stop()
            strokes.clear()
        }
        // Emitted after the state change, so collectors see the updated room and strokes.
        _events.tryEmit(event)
    }

    companion object {
        const val STROKE = "stroke"
        const val JOINED = "joined"
        const val LEFT = "left"
        const val KICKED = "kicked"
        private const val RETRY_MS = 1000L
    }
}
