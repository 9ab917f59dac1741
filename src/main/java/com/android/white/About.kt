/*
 * Fragment that shows the version and record number, with a back button. Both the button and the
 * back key remove it through removeFullScreenFrag under its class name. Text is filled in
 * lazyLoad, and getData does nothing.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import app.binding.AboutBinding
import com.android.white.base.FragmentBase
import com.android.white.util.UtilDisplay
import com.example.white.R

class About(layoutRes: Int = R.layout.about_frag) : FragmentBase<AboutBinding>(layoutRes) {
    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun getData() {}

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(About::class.java.name)
        // Returning true reports the back key as handled by this fragment.
        return true
    }

    override fun lazyLoad() {
        bind.apply {
            // The version string is fixed here and is not read from the package.
            bind.version.text = "版本号：1.0.0"
            bind.version2.text = "备案号：${getString(R.string.record_number)}"
            back.setOnClickListener {
                removeFullScreenFrag(About::class.java.name)
            }
        }
    }

    override fun createBinding(view: View): AboutBinding = AboutBinding.bind(view)

    companion object {
        fun newInstance(): About {
            // Gives the fragment an empty arguments Bundle.
            val args = Bundle()
            val fragment = About()
            fragment.arguments = args
            return fragment
        }
    }
}
