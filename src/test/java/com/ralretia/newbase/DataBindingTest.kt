package com.ralretia.newbase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.ralretia.newbase.databinding.ItemDrawColorBinding
import com.ralretia.newbase.databinding.ItemPermissionBinding
import com.ralretia.newbase.databinding.ItemRoomBinding
import com.ralretia.newbase.databinding.ItemRoomBindingImpl
import com.ralretia.newbase.ui.views.ColorView
import com.ralretia.newbase.util.photoPermission
import com.ralretia.newbase.util.setSelectView
import com.ralretia.newbase.util.setTVSelected
import com.ralretia.newbase.util.switchPermission
import com.ralretia.newbase.util.textPermission
import com.ralretia.newbase.util.visible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun mapperGivesTheImplAndItsExpressionsApply() {
        val room = DataBindingUtil.inflate<ItemRoomBinding>(inflater, R.layout.item_room, null, false)
        assertTrue(room is ItemRoomBindingImpl)
        var clicked = false
        room.roomID = "ABC123"
        room.sizeIn = "1/2"
        room.isSelected = true
        room.onCheckPress = View.OnClickListener { clicked = true }
        room.executePendingBindings()
        assertEquals("ABC123", room.tvRoomID.text.toString())
        assertEquals("1/2", room.tvDesRoom.text.toString())
        assertTrue(room.tvJoin.isSelected)
        room.btnJoin.performClick()
        assertTrue(clicked)

        val color = ItemDrawColorBinding.inflate(inflater)
        color.color = 0xFF00DCA7.toInt()
        color.isSelect = true
        color.executePendingBindings()
        val swatch = color.root as ColorView
        assertEquals(0xFF00DCA7.toInt(), swatch.color)
        assertTrue(swatch.isSelect)
    }

    @Test
    fun permissionRowFollowsIsActive() {
        val row = ItemPermissionBinding.inflate(inflater)
        row.isActive = true
        row.executePendingBindings()
        assertEquals(context.getString(R.string.draw_on_lock_screen_on), row.tvLockScreen.text.toString())
        row.isActive = false
        row.executePendingBindings()
        assertEquals(context.getString(R.string.draw_on_lock_screen_off), row.tvLockScreen.text.toString())
    }

    @Test
    fun adaptersTakeBothBranches() {
        val view = View(context)
        visible(view, false)
        assertEquals(View.GONE, view.visibility)
        visible(view, true)
        assertEquals(View.VISIBLE, view.visibility)

        val image = ImageView(context)
        photoPermission(image, true)
        assertEquals(R.drawable.img_active_lock, shadowOf(image.drawable).createdFromResId)
        photoPermission(image, false)
        assertEquals(R.drawable.img_unactive_lock, shadowOf(image.drawable).createdFromResId)
        switchPermission(image, true)
        assertEquals(R.drawable.iv_switch_on, shadowOf(image.drawable).createdFromResId)
        switchPermission(image, false)
        assertEquals(R.drawable.iv_switch_off, shadowOf(image.drawable).createdFromResId)

        val text = TextView(context)
        textPermission(text, false)
        assertEquals(context.getString(R.string.draw_on_lock_screen_off), text.text.toString())
        setTVSelected(text, true)
        assertEquals(ContextCompat.getColor(context, R.color.purple1), text.currentTextColor)
        setTVSelected(text, false)
        assertFalse(text.isSelected)
        assertEquals(ContextCompat.getColor(context, R.color.text_color), text.currentTextColor)

        val swatch = ColorView(context)
        setSelectView(swatch, null)
        assertFalse(swatch.isSelect)
    }
}
