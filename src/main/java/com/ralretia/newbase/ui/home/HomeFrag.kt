package com.ralretia.newbase.ui.home

import android.view.View
import androidx.activity.addCallback
import androidx.navigation.NavDirections
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentHomeNewBinding
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The hub: each button opens its screen; the back key asks whether to exit. */
@AndroidEntryPoint(BaseFragment::class)
class HomeFrag : Hilt_HomeFrag<FragmentHomeNewBinding>(FragmentHomeNewBinding::inflate) {
    override fun init(view: View) {
        binding.btnDraw.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToDrawingFragment(null, null, null)) }
        binding.btnConnect.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToListRoomFrag()) }
        binding.lavJoinHome.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToJoinRoomFragment()) }
        binding.btnSaved.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToMyWorkFragment()) }
        binding.btnSetting.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToSettingFragment()) }
        binding.btnSettingIap.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToIapFragment()) }
        binding.btnLanguage.setPreventDoubleClick { go(HomeFragDirections.actionHomeFragToLanguageFragment()) }
        binding.btnShareApp.setPreventDoubleClick { ShareAppDialog(requireContext()).show() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            go(HomeFragDirections.actionHomeFragToExitFragment())
        }
    }

    private fun go(directions: NavDirections) = navigateFrom(R.id.homeFrag, directions)

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "home_frag"
}
