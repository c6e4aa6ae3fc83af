/*
 * Wires the home screen's buttons to their navigation actions and shows a grid: the lock-screen
 * switch row first, then the trending backgrounds. HomeViewModel publishes the trending list, and
 * each emission, as well as each toggle of the switch, rebuilds the Epoxy models. The switch keeps
 * its state in PrefUtil and starts or stops DrawingService to match. Picking a background stores
 * its photo through MMKVUtils before the drawing screen opens.
 */
package com.ralretia.newbase.ui.home

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.newbase.ItemTrendingBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentHomeNewBinding
import com.ralretia.newbase.service.DrawingService
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.models.background.BackgroundModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The hub: each button opens its screen; the back key asks whether to exit; the list holds the lock-screen switch and the trending backgrounds. */
@AndroidEntryPoint(BaseFragment::class)
class HomeFrag : Hilt_HomeFrag<FragmentHomeNewBinding>(FragmentHomeNewBinding::inflate) {
    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var prefUtil: PrefUtil

    override fun init(view: View) {
        // A fresh drawing carries no room, confirmation or custom fields, so all three arguments
        // are null.
        binding.btnDraw.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToDrawingFragment(null, null, null)) }
        binding.btnConnect.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToListRoomFrag()) }
        binding.lavJoinHome.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToJoinRoomFragment()) }
        binding.btnSaved.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToMyWorkFragment()) }
        binding.btnSetting.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToSettingFragment()) }
        binding.btnSettingIap.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToIapFragment()) }
        binding.btnLanguage.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToLanguageFragment()) }
        binding.btnShareApp.setPreventDoubleClick { ShareAppDialog(requireContext()).show() }
        // The callback is tied to the view's lifecycle, so it goes away with the view. While it is
        // registered, back opens the exit screen instead of leaving.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            go(HomeFragDirections.actionHomeFragToExitFragment())
        }
    }

    /**
     * All navigation goes through navigateFrom with the home destination's id.
     */
    private fun go(directions: NavDirections) = navigateFrom(R.id.homeFrag, directions)

    override fun subscribeObserver(view: View) {
        // Two columns, and PermissionModel spans both.
        binding.rvTrending.layoutManager = GridLayoutManager(requireContext(), 2)
        viewModel.listTrending.observe(viewLifecycleOwner) { showTrending(it) }
    }

    override fun screenName(): String = "home_frag"

    /** The draw-on-lock-screen row, then the trending backgrounds. */
    private fun showTrending(list: List<BackgroundModel>) {
        binding.rvTrending.withModels {
            // Built from the current preference each time, so a rebuild after a toggle shows the
            // new state.
            PermissionModel(prefUtil.isDrawOnLockScreen, { switchLockScreen() }, { TutorialDialog(requireContext()).show() }).addTo(this)
            list.forEach { background ->
                ItemTrendingBindingModel_().id(background.id)
                    .url(background.thumbnail)
                    .onClickItem(View.OnClickListener { drawOn(background) })
                    .addTo(this)
            }
        }
    }

    /**
     * Turns drawing on the lock screen on or off: DrawingService runs while it is on. It opens the lock
     * screen over other apps, so without that permission the switch opens its setting instead.
     */
    private fun switchLockScreen() {
        // Only turning the switch on needs the overlay permission; without it the setting opens,
        // nothing changes, and the user taps again after granting. Off without permission opens
        // the setting. Off with permission turns on and starts the service. On turns off and stops
        // it.
        if (!prefUtil.isDrawOnLockScreen && !Settings.canDrawOverlays(requireContext())) {
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
            return
        }
        prefUtil.isDrawOnLockScreen = !prefUtil.isDrawOnLockScreen
        if (prefUtil.isDrawOnLockScreen) DrawingService.start(requireContext()) else DrawingService.stop(requireContext())
        // Rebuilds the models with the list already held, so the switch row shows the new value.
        showTrending(viewModel.listTrending.value.orEmpty())
    }

    /** Makes [background] the drawing's background and opens the drawing. */
    private fun drawOn(background: BackgroundModel) {
        // The photo is saved first; the navigation is the same null-argument action the Draw
        // button uses.
        MMKVUtils.setBackground(background.photo)
        go(HomeFragDirections.actionHomeFragToDrawingFragment(null, null, null))
    }
}
