/*
 * A two-page tutorial dialog whose data binding show() keeps in step with the current page and the
 * player's play state. Its ExoPlayer lives as long as the dialog and is released on dismiss.
 */
package com.ralretia.newbase.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.exoplayer2.SimpleExoPlayer
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseDialog
import com.ralretia.newbase.databinding.DialogTutorialBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** How drawing on the lock screen works, in two pages over a video player with a play / pause control. */
class TutorialDialog(context: Context) : BaseDialog(context) {
    val binding = DialogTutorialBinding.inflate(LayoutInflater.from(context))
    private val player = SimpleExoPlayer.Builder(context).build()
    private var page = 0

    override val contentView: View
        get() = binding.root

    override fun onViewReady() {
        binding.videoView.player = player
        binding.videoView.useController = false
        binding.isShowController = true
        binding.imgPlayPause.setOnClickListener {
            // Toggles the play state, then show refreshes isPlaying so the icon follows.
            player.playWhenReady = !player.playWhenReady
            show(page)
        }
        // On the last page Next closes the dialog; PAGES has two entries, so page 1 is the last.
        binding.tvNext.setPreventDoubleClick { if (page == PAGES.lastIndex) dismiss() else show(page + 1) }
        binding.imvCancel.setPreventDoubleClick { dismiss() }
        // Releases the player however the dialog closes.
        setOnDismissListener { player.release() }
        show(0)
    }

    private fun show(page: Int) {
        this.page = page
        binding.position = page
        binding.isCancel = page == PAGES.lastIndex
        binding.isPlaying = player.playWhenReady
        binding.tvTitle.setText(PAGES[page])
        // Applies the new binding values at once rather than on the next frame.
        binding.executePendingBindings()
    }

    companion object {
        private val PAGES = listOf(R.string.tutorial_how_to_draw, R.string.what_can_i_do_in_drawing_room)
    }
}
