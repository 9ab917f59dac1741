/*
 * Shows one of three entries of a JLSSLBean2 in a full-screen detail layout. newInstance stores
 * the bean and an index in the arguments, and the two lazy properties read them back the first
 * time lazyLoad touches them. lazyLoad uses the index to choose which name, message and image
 * fields fill the views. The back key and the back button both remove this fragment by its class
 * name.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View

import com.android.white.base.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean2
import app.binding.ItemPostBinding
import com.example.white.R

class FragQDetail1 (layoutId: Int = R.layout.frag_q_de1) :
    FragmentBase<ItemPostBinding>(layoutId) {
    //bean
    private val mBean by lazy {
        // If there are no arguments or no bean under this key, a default JLSSLBean2() is used
        // instead.
        arguments?.getParcelable<JLSSLBean2>("JLSSLBean2") ?: JLSSLBean2()
    }

    private val pos by lazy {
        // Null when there are no arguments. A bundle without "pos" yields 0, so that case shows
        // the first entry.
        arguments?.getInt("pos")
    }



    /**
     * Resolves a drawable by its resource name inside the app package, and returns 0 when no
     * drawable of that name exists.
     */
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        val applicationInfo = context.getApplicationInfo()
        return context.getResources().getIdentifier(imageName, "drawable", applicationInfo.packageName)
    }

    override fun onKeyCodeBack(): Boolean {
        val pageName = FragQDetail1::class.java.name
        removeFullScreenFrag(pageName)
        return true
    }

    override fun lazyLoad() {

        // Only 0, 1 and 2 fill the views. Any other value or null leaves the layout as inflated
        // but still wires the back button.
        when (pos) {
            0 -> {
                bind.praise.text = mBean.name1
                bind.name.text = mBean.message11
                bind.time.text = mBean.message12
                // Only the first image name in listImg1 is used as the avatar.
                bind.avatarImage.setImageResource(getImageId(mBean.listImg1[0]))
            }
            1 -> {
                bind.avatarImage.setImageResource(getImageId(mBean.listImg2[0]))
                bind.praise.text = mBean.name2
                bind.name.text = mBean.message21
                bind.time.text = mBean.message22
            }
            2 -> {
                bind.avatarImage.setImageResource(getImageId(mBean.listImg3[0]))
                bind.praise.text = mBean.name3
                bind.name.text = mBean.message31
                bind.time.text = mBean.message32
            }
        }

        bind.backButton.setOnClickListener {
            val pageName = FragQDetail1::class.java.name
            removeFullScreenFrag(pageName)
        }


    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): ItemPostBinding =
        ItemPostBinding.bind(view)

    companion object {
        fun newInstance(bean: JLSSLBean2, pos: Int): FragQDetail1 {
            val args = Bundle()
            args.putParcelable("JLSSLBean2", bean)
            args.putInt("pos", pos)
            val fragQDetail = FragQDetail1()
            fragQDetail.arguments = args
            return fragQDetail
        }
    }
}
