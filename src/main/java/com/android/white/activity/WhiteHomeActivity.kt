/*
 * Builds a five-tab home screen from a TabLayout bound to a ViewPager2 whose pages come from a
 * FragmentStateAdapter. onCreate calls initTabAndPagers, which installs the adapter and turns off
 * swiping. It then links tabs and pages with a TabLayoutMediator, gives each tab a custom label
 * that turns bold while selected, and opens on the first page.
 */
package com.android.white.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.WhiteHomeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WhiteHomeActivity : ActivityWhiteBase<WhiteHomeBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WhiteHomeActivity::class.java))
        }
    }
    private fun initTabAndPagers() {
        // Dispatchers.Main queues this block on the main thread, so setup runs after onCreate
        // returns, and lifecycleScope cancels it if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            val tabTitles = arrayListOf("看剧", "刷一刷", "猜广告", "刷语录", "我的")

            // 1. 构造 ViewPager2 Adapter
            val adapter = ViewPagerAdapter(supportFragmentManager,lifecycle)
            bind.vp2Home.adapter = adapter
            // A limit equal to the tab count, 5, keeps every page attached once created instead of
            // recreating pages as the user moves between tabs.
            bind.vp2Home.offscreenPageLimit = tabTitles.size
            // With swiping off, pages change only through tab taps relayed by the mediator or
            // through setCurrentItem calls.
            bind.vp2Home.isUserInputEnabled = false  // 禁止滑动切换
            // 2. TabLayout ↔ ViewPager2 联动
            val tabLayout = bind.tlHome
            val viewPager2 = bind.vp2Home

            //Tab选中时字体加粗
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val tabTv = tab.customView?.findViewById<TextView>(R.id.tv_tab_home)
                    tabTv?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val tabTv = tab.customView?.findViewById<TextView>(R.id.tv_tab_home)
                    tabTv?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            })
            // autoRefresh true rebuilds the tabs when the adapter's data changes, and smoothScroll
            // false makes a tab tap jump straight to its page. The mediator makes one tab per
            // adapter item, so getItemCount must stay equal to tabTitles.size for
            // tabTitles[position] to stay in range.
            TabLayoutMediator(tabLayout, viewPager2, true, false) { tab, position ->
                // 自定义 Tab 条目样式
                val tabView = LayoutInflater
                    .from(this@WhiteHomeActivity)
                    .inflate(R.layout.tab_white_home_pager, tabLayout, false)
                tabView.findViewById<TextView>(R.id.tv_tab_home).text = tabTitles[position]
                tab.customView = tabView
            }.attach()

            // Posting defers the switch until the pager has processed the adapter, and false jumps
            // there without animation.
            viewPager2.post {
                viewPager2.setCurrentItem(0, false)
            }
        }
    }
    //ViewPager底部Fragment页面
    inner class ViewPagerAdapter( fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
        /**
         * Must match the five entries in tabTitles.
         */
        override fun getItemCount(): Int = 5
        override fun createFragment(position: Int): Fragment {
            throw RuntimeException("invalid viewPager index")
        }
    }
    //第一个执行函数
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTabAndPagers()
    }
    //创建绑定视图
    override fun createBinding(): WhiteHomeBinding {
        return WhiteHomeBinding.inflate(layoutInflater)
    }
}
