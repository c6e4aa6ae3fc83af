/*
 * Pages through IntroViewModel's introData with a ViewPager and a dots indicator, then leads to
 * the favourites screen. The current page index lives in the view model, so a rebuilt view reopens
 * the pager where it was. Next and Back move one page at a time. Back on the first page hands the
 * press to the activity.
 */
package com.ralretia.newbase.ui.intro

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.base.navigateFrom
import com.ralretia.newbase.databinding.FragmentIntroBinding
import com.ralretia.newbase.databinding.LayoutItemIntroBinding
import com.ralretia.newbase.util.setPreventDoubleClick

/** The intro pages; Next turns them and, from the last, goes on to the favourites, as Skip does at once. */
class IntroFragment : BaseFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {
    private val viewModel: IntroViewModel by viewModels()

    override fun init(view: View) {
        val pages = viewModel.introData
        binding.vpIntro.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            // instantiateItem returns the page's root view, so the match is by identity.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = LayoutItemIntroBinding.inflate(layoutInflater, container, false)
                page.imvIntro.setImageResource(pages[position].imageRes)
                page.tvTitle.setText(pages[position].title)
                page.tvDescription.setText(pages[position].description)
                container.addView(page.root)
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.vpIntro.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.currentIndex.value = position
            }
        })
        // Must come after the adapter is set, because ViewPager ignores a current item while it
        // has no adapter.
        binding.vpIntro.currentItem = viewModel.currentIndex.value ?: 0
        binding.dotsIndicator.setViewPager(binding.vpIntro)
        binding.viewModel = viewModel
        binding.tvNext.setPreventDoubleClick {
            val index = binding.vpIntro.currentItem
            // With three pages, Next on index 2 goes to favourites; on any earlier index it moves
            // one page on.
            if (index < pages.lastIndex) binding.vpIntro.currentItem = index + 1 else toFavourites()
        }
        binding.onButtonSkipPress = View.OnClickListener { toFavourites() }
        binding.onButtonBackPress = View.OnClickListener {
            val index = binding.vpIntro.currentItem
            // On the first page the press goes to the activity's back dispatcher, which runs any
            // registered callback or else the default back behaviour.
            if (index > 0) binding.vpIntro.currentItem = index - 1
            else requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Applies viewModel and the two listeners to the layout at once.
        binding.executePendingBindings()
    }

    private fun toFavourites() = navigateFrom(R.id.introFragment, IntroFragmentDirections.actionIntroFragmentToIntroFragment2())

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String = "intro_frag"
}
