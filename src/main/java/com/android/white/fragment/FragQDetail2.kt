/*
 * Fills a detail layout from a DramaBean2 passed in the arguments under "xhbean". Text fields go
 * into their own views, and the image URL or model in img is loaded with Glide. The back key and
 * the back button both remove this fragment by its class name.
 */
package com.android.white.fragment

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi

import com.android.white.base.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import app.binding.ItemDetailBinding
import com.bumptech.glide.Glide
import com.example.white.R

/**
 * Marked as needing API 33, so callers must check the SDK level before creating it.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
class FragQDetail2(layoutId: Int = R.layout.frag_q_de2) : FragmentBase<ItemDetailBinding>(layoutId) {

    private val mBean by lazy {
        // The bean must be supplied through newInstance. Without it, the first access in lazyLoad
        // throws.
        arguments?.getParcelable<DramaBean2>("xhbean")!!
    }


    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        val applicationInfo = context.getApplicationInfo()
        return context.getResources().getIdentifier(imageName, "drawable", applicationInfo.packageName)
    }

    override fun onKeyCodeBack(): Boolean {
        val pageName = FragQDetail2::class.java.name
        removeFullScreenFrag(pageName)
        return true
    }

    override fun lazyLoad() {
        // init data
        bind.name.text = mBean.title
        bind.content.text = mBean.js
        bind.content2.text = mBean.js2
        bind.content3.text = mBean.js3
        bind.time.text = mBean.time
        bind.dy.text = mBean.dy
        bind.zy.text = mBean.zy

        // Glide.with(this) ties the load to this fragment's lifecycle, and dontAnimate shows the
        // image without a fade.
        Glide.with(this).load(mBean.img).dontAnimate().into(bind.image)


        bind.backButton.setOnClickListener {
            val pageName = FragQDetail2::class.java.name
            removeFullScreenFrag(pageName)
        }


    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): ItemDetailBinding =
        ItemDetailBinding.bind(view)

    companion object {
        fun newInstance(bean: DramaBean2): FragQDetail2 {
            val args = Bundle()
            args.putParcelable("xhbean", bean)
            val fragQDetail = FragQDetail2()
            fragQDetail.arguments = args
            return fragQDetail
        }
    }
}
