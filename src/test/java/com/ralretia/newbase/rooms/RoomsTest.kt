/*
 * Runs the app's room flows against a StandInServer while Partner plays the other member. Each
 * test gets a fresh server and partner from setUp, and tearDown stops the partner before shutting
 * the server. The app is driven through its screens, while the partner's calls run through partner
 * {}, off the main thread. Because both sides answer asynchronously, results are awaited with
 * idleUntil on titles, toasts, dialogs or the partner's view of the room.
 */
package com.ralretia.newbase.rooms

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ralretia.newbase.AppTest.back
import com.ralretia.newbase.AppTest.click
import com.ralretia.newbase.AppTest.context
import com.ralretia.newbase.AppTest.idle
import com.ralretia.newbase.AppTest.idleUntil
import com.ralretia.newbase.AppTest.lastToast
import com.ralretia.newbase.AppTest.screen
import com.ralretia.newbase.AppTest.shutDown
import com.ralretia.newbase.AppTest.standIn
import com.ralretia.newbase.AppTest.start
import com.ralretia.newbase.AppTest.stroke
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.create_room.CreateRoom2Fragment
import com.ralretia.newbase.ui.demo.connect.ConnectPartnerFragment
import com.ralretia.newbase.ui.demo.draw.DrawingFragment
import com.ralretia.newbase.ui.demo.draw.RoomInfoDialog
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.leave_room.LeaveRoomFrag
import com.ralretia.newbase.util.AppConstant
import com.ralretia.standin.StandInServer
import com.ralretia.stubs.host.MediaStoreStandIn
import com.ralretia.utils.DrawView
import com.ralretia.vn.data.usecases.ConnectDraw
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The room jobs against the stand-in's room service, with a second member ([partner]) played by the test. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoomsTest {
    private lateinit var server: StandInServer
    private lateinit var partner: Partner

    @Before
    fun setUp() {
        // pollMillis is set before Partner is built, so both clients share this server setting.
        server = standIn().apply { pollMillis = 300 }
        partner = Partner(server)
    }

    @After
    fun tearDown() {
        // The reverse of setUp: the partner's ConnectDraw stops before its server shuts down.
        partner.draw.stop()
        server.shutDown()
    }

    private fun <T> partner(call: suspend ConnectDraw.() -> T): T = partner.call(call)

    private fun MainActivity.title() = requireViewById<TextView>(R.id.tvTitleDrawing).text.toString()

    /** From home: the room list, create a room, and draw in it. */
    private fun createRoom(): Pair<MainActivity, String> {
        val activity = start()
        activity.click(R.id.btnConnect)
        activity.click(R.id.btnCreateRoom)
        activity.click(R.id.btnCreate)
        idleUntil { activity.screen() is DrawingFragment }
        // The room id is read from the drawing screen's ConnectDraw, and the !! fails if no room
        // has been set yet.
        return activity to (activity.screen() as DrawingFragment).connectDraw.room!!.roomId
    }

    @Test
    fun joinAnswersSuccessInvalidFullAndDeleted() {
        val activity = start()
        activity.click(R.id.lavJoinHome)
        val code = activity.requireViewById<EditText>(R.id.tvEditCode)
        // Sets the code, joins, waits for a toast and returns its text. ShadowToast is then reset,
        // so the next wait sees only the next toast.
        fun join(text: String): String {
            code.setText(text)
            activity.click(R.id.tvJoin)
            idleUntil { ShadowToast.shownToastCount() > 0 }
            return lastToast().also { ShadowToast.reset() }
        }
        assertEquals(context.getString(R.string.invalid_code), join(""))
        assertEquals(context.getString(R.string.invalid_code), join("NOROOM"))
        val full = partner { create(AppConstant.STATUS_PRIVATE) }.roomId
        // A second client fills the room and stops, yet stays a member, which is why the next join
        // reports a full room.
        val other = ConnectDraw(partner.api)
        partner { other.join(full) }
        other.stop()
        assertEquals(context.getString(R.string.room_is_full), join(full))
        // Once the owner leaves, the same code is no longer found.
        partner { leave() }
        assertEquals(context.getString(R.string.room_not_found), join(full))

        val open = partner { create(AppConstant.STATUS_PUBLIC) }.roomId
        code.setText(open)
        activity.click(R.id.tvJoin)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvCancel).performClick()
        // Cancel in the join dialog takes the app back out of the room, which the partner sees as
        // a public room with one member.
        idleUntil { partner { publicRooms() }.single { it.roomId == open }.members.size == 1 }
        // joinRoom starts from home, so the join screen is left first.
        activity.back()
        activity.joinRoom(open)
        assertEquals(context.getString(R.string.a_friend_is_drawing_with_you), activity.title())
    }

    @Test
    fun strokesCrossBetweenTheTwoMembers() {
        val (activity, code) = createRoom()
        assertEquals(context.getString(R.string.you_are_drawing_alone), activity.title())
        partner { join(code) }
        idleUntil { activity.title() == context.getString(R.string.a_friend_is_drawing_with_you) }

        val canvas = activity.requireViewById<DrawView>(R.id.drawView)
        // Drawn in view coordinates: a horizontal line at y = 100 from x = 40 to 160.
        stroke(canvas, 40f to 100f, 100f to 100f, 160f to 100f)
        idleUntil { partner.draw.strokes.size == 1 }
        partnerDrawsARedLine(canvas)
        // After the partner's line has arrived, the app's own stroke at (100, 100) is still black.
        assertEquals(Color.BLACK, canvas.toBitmap().getPixel(100, 100))
    }

    private fun partnerDrawsARedLine(canvas: DrawView) {
        // Read as x,y pairs in fractions of the canvas, the line runs from (0.1, 0.5) to (0.9,
        // 0.5). Its midpoint is therefore the centre pixel that the next line waits to see turn
        // red.
        partner.draw.sendStroke(DrawView.Stroke(com.ralretia.model.TypeDraw.BRUSH, Color.RED, 0.05f, mutableListOf(0.1f, 0.5f, 0.9f, 0.5f)).encode())
        idleUntil { canvas.toBitmap().getPixel(canvas.width / 2, canvas.height / 2) == Color.RED }
    }

    @Test
    fun backFromANewRoomStaysOnCreateAndTheNextRoomLeavesIt() {
        val (activity, first) = createRoom()
        activity.back()
        // Waits a second so that any delayed navigation has happened before the screen is checked.
        idle(1000)
        assertTrue(activity.screen() is CreateRoom2Fragment)
        activity.back()
        // Two more backs bring the app home, where joinRoom begins.
        activity.back()
        val second = partner { create(AppConstant.STATUS_PRIVATE) }.roomId
        activity.joinRoom(second)
        partnerDrawsARedLine(activity.requireViewById(R.id.drawView))
        // A fresh ConnectDraw is used so the partner's own room membership is left alone. Its join
        // shows that entering the second room removed the first.
        assertEquals(AppConstant.CODE_ROOM_DELETED, partner { ConnectDraw(partner.api).join(first) }.code)
    }

    @Test
    fun connectPartnerShowsTheCodeAndAJoinOpensTheDrawing() {
        val (activity, code) = createRoom()
        activity.click(R.id.btnInvite)
        assertTrue(activity.screen() is ConnectPartnerFragment)
        assertEquals(code, activity.requireViewById<TextView>(R.id.tvCode).text.toString())
        activity.click(R.id.rdoPublic)
        idleUntil { partner { publicRooms() }.any { it.roomId == code } }
        activity.click(R.id.viewShare)
        // The share starts a chooser, and the text sits in the Intent wrapped under EXTRA_INTENT.
        assertEquals("Draw with me on the lock screen: $code", shadowOf(activity).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
        partner { join(code) }
        // The partner's join opens a dialog on the owner's side, and its button leads into the
        // drawing.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvGoDrawingRoom).performClick()
        idle()
        assertTrue(activity.screen() is DrawingFragment)
    }

    @Test
    fun aQrCodeFromAGalleryImageJoinsItsRoom() {
        val gallery = File(context.cacheDir, "gallery").apply { mkdirs() }
        val code = partner { create(AppConstant.STATUS_PUBLIC) }.roomId
        File(gallery, "blank.png").apply {
            outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Backdated a minute, so the QR image written next is newer and comes first. Both fall
            // on the same day, which gives the rows: label 0, QR 1, blank 2.
            setLastModified(System.currentTimeMillis() - 60_000)
        }
        File(gallery, "qr.png").outputStream().use {
            BarcodeEncoder().encodeBitmap(code, BarcodeFormat.QR_CODE, 300, 300).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        MediaStoreStandIn.install(gallery)
        val activity = start()
        activity.click(R.id.btnConnect)
        activity.click(R.id.ivScanQR)
        fun pick(position: Int) {
            activity.click(R.id.btnGallery)
            val list = activity.requireViewById<RecyclerView>(R.id.rvItem)
            // More than two rows means the label and both images are listed.
            idleUntil { (list.adapter?.itemCount ?: 0) > 2 }
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        pick(2)
        idleUntil { ShadowToast.shownToastCount() > 0 }
        // The blank image at position 2 holds no code.
        assertEquals(context.getString(R.string.cannot_read_this_code), lastToast())
        pick(1)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvGoDrawingRoom).performClick()
        idleUntil { activity.screen() is DrawingFragment }
        // Two members in the partner's view of the room prove that the app really joined.
        idleUntil { partner.draw.room?.members?.size == 2 }
    }

    @Test
    fun publicRoomsListJoinsOneAndTellsAFullOne() {
        val full = partner { create(AppConstant.STATUS_PUBLIC) }.roomId
        // A throwaway client fills the partner's room and stops, but stays a member.
        partner { ConnectDraw(partner.api).run { join(full).also { stop() } } }
        // A separate owner for the second public room. tearDown does not stop it, so the test
        // stops it at the end.
        val open = ConnectDraw(partner.api)
        val code = partner { open.create(AppConstant.STATUS_PUBLIC) }.roomId
        val activity = start()
        activity.click(R.id.btnConnect)
        val list = activity.requireViewById<RecyclerView>(R.id.rvRoom)
        // Both rows must be in the adapter and laid out, or findViewHolderForAdapterPosition gives
        // null.
        idleUntil { list.adapter?.itemCount == 2 && list.childCount == 2 }
        // The list order is not fixed, so positions are looked up by room id: rows maps each id to
        // its position.
        val rows = (0..1).associateBy { list.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.tvRoomID).text.toString() }
        // A full room shows 2/2 members.
        assertEquals("2/2", list.findViewHolderForAdapterPosition(rows.getValue(full))!!.itemView.requireViewById<TextView>(R.id.tvDesRoom).text.toString())
        list.findViewHolderForAdapterPosition(rows.getValue(full))!!.itemView.requireViewById<View>(R.id.btnJoin).performClick()
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals(context.getString(R.string.this_room_is_full_please_refresh_again), lastToast())
        list.findViewHolderForAdapterPosition(rows.getValue(code))!!.itemView.requireViewById<View>(R.id.btnJoin).performClick()
        idleUntil { activity.screen() is DrawingFragment }
        open.stop()
    }

    @Test
    fun theOwnerRemovesThePartnerThenLeaves() {
        val (activity, code) = createRoom()
        partner { join(code) }
        idleUntil { activity.title() == context.getString(R.string.a_friend_is_drawing_with_you) }
        activity.click(R.id.btnInfo)
        // The info dialog is a RoomInfoDialog, so its binding is read directly.
        val info = ShadowDialog.getLatestDialog() as RoomInfoDialog
        assertEquals(code, info.binding.tvIdRoom.text.toString())
        info.binding.btnRemove.performClick()
        idleUntil { partner.draw.room == null }
        // Removing the partner clears the partner's room and returns the owner's title to drawing
        // alone.
        idleUntil { activity.title() == context.getString(R.string.you_are_drawing_alone) }

        activity.click(R.id.btnClose)
        assertTrue(activity.screen() is LeaveRoomFrag)
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btnYes).performClick()
        // The owner's leave deletes the room, but asynchronously, so the partner retries until the
        // join answers CODE_ROOM_DELETED.
        idleUntil { partner { join(code) }.code == AppConstant.CODE_ROOM_DELETED }
        activity.click(R.id.btnBackToHome)
        assertTrue(activity.screen() is HomeFrag)
    }

    @Test
    fun aRemovedPartnerIsToldKickedOut() {
        val code = partner { create(AppConstant.STATUS_PRIVATE) }.roomId
        val activity = start()
        activity.joinRoom(code)
        // Here the app is the one removed: it is told with a toast, its room is cleared and the
        // title no longer shows a friend.
        partner { removePartner() }
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals(context.getString(R.string.you_has_been_kicked_out), lastToast())
        assertNull((activity.screen() as DrawingFragment).connectDraw.room)
        assertNotEquals(context.getString(R.string.a_friend_is_drawing_with_you), activity.title())
    }
}
