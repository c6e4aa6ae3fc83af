/*
 * Lets a test act as the room's second member. It builds its own Retrofit RoomApi and ConnectDraw
 * against the StandInServer. joinRoom walks the app from home through the join screen and dialog
 * into the drawing.
 */
package com.ralretia.newbase.rooms

import android.view.View
import android.widget.EditText
import com.ralretia.newbase.AppTest.await
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.standin.StandInServer
import com.ralretia.vn.data.service.api.RoomApi
import com.ralretia.vn.data.usecases.ConnectDraw
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A room's other member, played by a test: a ConnectDraw of its own on the stand-in [server]. */
class Partner(server: StandInServer) {
    val api: RoomApi = Retrofit.Builder().baseUrl(server.storesUrl()).addConverterFactory(GsonConverterFactory.create())
        .build().create(RoomApi::class.java)
    /**
     * Kept apart from the app's own ConnectDraw, so the server sees two clients in a room.
     */
    val draw = ConnectDraw(api)

    /** Runs a call of the partner's off the main thread, idling the main looper meanwhile. */
    fun <T> call(block: suspend ConnectDraw.() -> T): T = await { draw.block() }
}

/** From home: the join screen, the room's code, join, and the join dialog's way to the drawing. */
fun MainActivity.joinRoom(code: String) {
    click(R.id.lavJoinHome)
    requireViewById<EditText>(R.id.tvEditCode).setText(code)
    click(R.id.tvJoin)
    // The join dialog appears only after the server answers, so the click waits for it.
    idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvGoDrawingRoom).performClick()
    idleUntil { screen() is DrawingFragment }
}
