/*
 * Shows four titled pages in a ViewPager2, each a TCItemFragment, with a TabLayout whose tabs use
 * custom inflated views. lazyLoad passes the title list to initViewPagerData. That method sets the
 * adapter, registers a tab selection listener and attaches a TabLayoutMediator, and lazyLoad then
 * wires the start button. The selection listener styles tabs and records the chosen index in mPos.
 * The start button reads mPos at click time and passes it to Z3Fragment.newInstance with 1 to open
 * a full-screen fragment.
 */
package com.android.white.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.binding.DramaPageBinding
import com.android.white.base.FragmentBase
import com.android.white.pop.AnswerYes
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class FragLook @JvmOverloads constructor(layoutId:Int = R.layout.fragment_jcllk) :
    FragmentBase<DramaPageBinding>(layoutId),
    AnswerYes.IProtocolActionListener {
    //position
    private var mPos: Int = 0
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun lazyLoad() {
        val listTitle = mutableListOf("北京", "上海", "四川", "陕西")
        initViewPagerData(listTitle)

        bind.ivStart.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(mPos, 1))
        }
    }

    /**
     * for ViewPager
     */
    private fun initViewPagerData(titles: List<String>) {

        // childFragmentManager and this fragment's lifecycle make the page fragments children of
        // FragLook, so they follow its lifecycle.
        val adapter = AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle)


        bind.vpDramaContent.adapter = adapter
        // With the limit equal to the page count, all four pages stay created once loaded, so
        // swiping between tabs does not rebuild them.
        bind.vpDramaContent.setOffscreenPageLimit(titles.size)

        // The listener is added before the mediator attaches, so a selection made while the
        // mediator fills the tabs also gets the bold selected style.
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The label is looked up in the tab's custom view, and the safe calls skip styling
                // for a tab that has none.
                val textView: TextView? = tab?.customView?.findViewById(R.id.tv_label_title)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView?.setBackgroundResource(R.drawable.tab_s_selected_bg)
                textView?.setTextColor(Color.parseColor("#1E6B52"))

                // remember the selected tab for the start button
                mPos = tab?.position!!

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView: TextView? = tab?.customView?.findViewById(R.id.tv_label_title)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView?.setBackgroundResource(R.drawable.tab_s_unselected_bg)
                textView?.setTextColor(Color.parseColor("#6B7280"))

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // custom tab views bound to the pager
        TabLayoutMediator(bind.tlTitle, bind.vpDramaContent) { tab, position ->

            val tabView =
                LayoutInflater.from(requireActivity())
                    .inflate(R.layout.tab_lable_item4, bind.tlTitle, false)
            // Mediator positions run from 0 to getItemCount() - 1, which is titles.size - 1, so
            // titles[position] is always in range.
            tabView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
            tab.customView = tabView
        }.attach()

    }

    /**
     * FragmentStateAdapter
     */
    inner class AdapterDramaByLabelPager(
        val item: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return item.size
        }

        override fun createFragment(position: Int): Fragment {

            // Only the page index is passed, so each page gets 0 to 3 and not its title.
            return TCItemFragment.newInstance(position)
        }
    }

    override fun getData() {

    }

    override fun dismiss() {

    }

    override fun statusBar() {

    }

    companion object {
        /**
         * The arguments bundle is set but left empty.
         */
        fun newInstance(): FragLook {
            val args = Bundle()
            val fragment = FragLook()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(view: View): DramaPageBinding =
        DramaPageBinding.bind(view)

}
