package com.ralretia.newbase

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.ralretia.newbase.databinding.FragmentExitBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** aapt's table and the committed R.java agree: a committed binding finds its views by R.java's ids. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun committedBindingInflatesWithCommittedIds() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val binding = FragmentExitBinding.inflate(LayoutInflater.from(context))
        assertEquals(context.getString(R.string.yes), binding.btnYes.text.toString())
        assertEquals("btnNo", context.resources.getResourceEntryName(binding.btnNo.id))
        assertEquals(0x7f0d0072, R.layout.fragment_exit)
        assertEquals("fragment_exit", context.resources.getResourceEntryName(R.layout.fragment_exit))
    }
}
