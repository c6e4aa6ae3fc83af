/*
 * Binds the shared drawing view model and DrawingTools to the lock screen layout. It runs two
 * loops for the life of the view: a clock updated once a second, and a collector that resyncs
 * strokes on every ConnectDraw event. Gallery opens the background screen with the current
 * background and isDraw false. Either close button finishes the whole activity.
 */
package com.ralretia.newbase.ui.lock

import android.icu.util.Calendar
import android.text.format.DateFormat
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentLockScreenBinding
import com.ralretia.newbase.ui.demo.draw.DrawingTools
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.usecases.ConnectDraw
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The lock screen: the clock over the saved background, and the room's drawing with the drawing tools. */
@AndroidEntryPoint(BaseFragment::class)
class LockScreenFragment : Hilt_LockScreenFragment<FragmentLockScreenBinding>(FragmentLockScreenBinding::inflate) {
    // the activity's, so that the drawing outlives a trip to the background screen
    private val viewModel: LockScreenViewModel by activityViewModels()

    @Inject
    lateinit var connectDraw: ConnectDraw

    override fun init(view: View) {
        // Needed for the layout's LiveData expressions to update on their own.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.drawingViewModel = viewModel
        // The last argument is a check run whenever the tools ask: whether ConnectDraw currently
        // has a room.
        val tools = DrawingTools(this, viewModel, binding.drawView, connectDraw) { connectDraw.room != null }
        binding.apply {
            tools.bind(imgBackgroundDraw, brushSize, btnPen, btnBrush, btnNeon, btnEraser, btnText, btnSticker, rvColor, btnColorPicker, viewColorBefore,
                btnUndo, btnRedo, btnFullscreen, btnExitFullScreen)
        }
        binding.btnGallery.setPreventDoubleClick {
            navigateFrom(R.id.lockScreenFragment, LockScreenFragmentDirections.actionLockScreenFragmentToBackgroundFragment(MMKVUtils.getBackground(), false))
        }
        listOf(binding.btnClose, binding.btnCloseDrawing).forEach { it.setPreventDoubleClick { requireActivity().finish() } }
        binding.btnInvite.visibility = View.GONE
        // This loop ends with the view. The view lifecycle scope is cancelled when the view is
        // destroyed, which stops the endless loop at its delay.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                val now = Calendar.getInstance().time
                binding.tvTime.text = DateFormat.format(TIME, now)
                binding.tvDay.text = DateFormat.format(DAY, now)
                delay(CLOCK_TICK_MS)
            }
        }
        // The event itself is ignored; each one only triggers a resync of the strokes.
        viewLifecycleOwner.lifecycleScope.launch { connectDraw.events.collect { tools.syncStrokes() } }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "lock_screen_frag"

    companion object {
        /**
         * Hours in 24-hour form and minutes, both as two digits.
         */
        const val TIME = "HH:mm"
        /**
         * Full weekday name, full month name and day of the month.
         */
        const val DAY = "EEEE, MMMM d"
        private const val CLOCK_TICK_MS = 1000L
    }
}
