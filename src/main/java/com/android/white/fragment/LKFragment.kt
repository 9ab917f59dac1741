/*
 * Home card screen that shows the coin count from an activity-scoped IconViewmodel and opens other
 * full-screen fragments from its image buttons. lazyLoad triggers a coin refresh, observes the
 * value and binds the click handlers.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import com.android.white.IconViewmodel
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.white.R
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.binding.HomeCardBinding

class LKFragment(layout:Int = R.layout.frag_lk) : FragmentBase<HomeCardBinding>(layout), OnItemClickListener {
    companion object {
        fun newInstance() = LKFragment().apply {
            arguments = Bundle()
        }
    }
    private val dramaDY = mutableListOf<DramaBean>()
    private var bbBean: List<BannerBean> = ArrayList()

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * coin data.
     */
    private val vmCoin by lazy { ViewModelProvider(requireActivity()).get(IconViewmodel::class.java) }
    override fun createBinding(view: View): HomeCardBinding {
        return HomeCardBinding.bind(view)
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        vmCoin.updateCoin()
        // Observed with the fragment as owner; the second label uses integer division, so 37 shows
        // as 3.
        vmCoin.iconData.observe(this) {
            bind.number.text=it.toString()
            bind.tvPm.text="答对："+(it/10).toString()

        }
        bind.ivLkcj.setOnClickListener {
            // The four entries differ only in Z3Fragment's first argument, 0 to 3; the second is 0
            // for all of them.
            showFullScreenFrag(Z3Fragment.newInstance(0, 0))
        }
        bind.ivLktc.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(1,0))
        }
        bind.ysmh.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(2,0))
        }
        bind.ivLkjs.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(3,0))
        }
        bind.ivPhb.setOnClickListener { showFullScreenFrag(YFrag.newInstance()) }
    }

    /**
     * Returning true with no action consumes the back key, so this screen is not closed by it.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    @RequiresApi(33)
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }

    override fun statusBar() {

    }
    private fun updateTopUi() {
    }


}
