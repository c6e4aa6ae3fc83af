/*
 * Base for view-binding screens. The binding is inflated in onCreateView and used by init, then
 * subscribeObserver, from onViewCreated. It is released in onDestroyView. The class also logs on
 * every resume and offers a banner helper that skips ads for premium users.
 */
package com.ralretia.newbase.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.admob.ads.AdsManager
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.gone

/**
 * A screen on a binding made by [inflate]: [init] sets the views up, then [subscribeObserver]
 * starts observing; [screenName] names the screen in the log when it shows.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that window throws
     * NullPointerException.
     */
    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container, false).also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    override fun onResume() {
        super.onResume()
        Log.d("Screen", screenName())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree, so a fragment kept on the back stack without a view holds none of
        // it.
        _binding = null
    }

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)

    abstract fun screenName(): String

    /** Asks the ads service for a banner in [layoutAds]; [onLoaded] runs once it answered. A premium user is shown no ad place. */
    fun showAdsBannerExit(adViewGroup: ViewGroup, layoutAds: ViewGroup, onLoaded: () -> Unit) {
        // For premium users the container is hidden and onLoaded is never called.
        if (PrefUtil(requireContext()).isPremium) adViewGroup.gone()
        else AdsManager.showBanner(requireActivity(), adViewGroup, layoutAds) { onLoaded() }
    }
}
