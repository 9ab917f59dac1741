/*
 * Builds a profile screen whose four rows open the terms of use, the privacy page, an About
 * fragment and a feedback activity. It also handles the back key: the first press arms the private
 * isExit flag and schedules its reset, and a second press before that reset ends the process.
 * statusBar sizes the bound status bar view through UtilDisplay.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import app.binding.ProfileFragmentBinding
import com.android.white.About
import com.android.white.ExtensionView
import com.android.white.activity.ActivityFeedBack
import com.android.white.base.FragmentBase
import com.android.white.util.UtilCommon
import com.android.white.util.UtilDisplay
import com.example.white.R
import kotlin.system.exitProcess

class MFrag(layoutId: Int = R.layout.frag_m) : FragmentBase<ProfileFragmentBinding>(layoutId) {

    override fun lazyLoad() {

        bind.rowUserAgreement.setOnClickListener {
            UtilCommon.openTermOfUse(context)
        }

        bind.rowPrivacy.setOnClickListener {
            UtilCommon.openPrivacy(context)
        }

        bind.rowAbout.setOnClickListener {
            showFullScreenFrag(About.newInstance())
        }

        bind.rowFeedback.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
    }

    /**
     * 连续两次按下返回键，才会退出应用
     */
    override fun onKeyCodeBack(): Boolean {
        // A press while isExit is still true calls exitProcess(0), which stops the whole process
        // rather than finishing the activity.
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // The post runs once on the main thread, 2000 ms later, and clears the flag, so a later
            // single press shows the toast again instead of exiting.
            bind.root.postDelayed({ isExit = false }, 2000)
        }
        return true
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    companion object {
        fun newInstance(): MFrag {
            // The Bundle is attached with no entries, unlike TCItemFragment, which stores a
            // position.
            val args = Bundle()
            val fragment = MFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(view: View): ProfileFragmentBinding {
        return ProfileFragmentBinding.bind(view)
    }

    override fun getData() {

    }

    /**
     * Only onKeyCodeBack and the reset it posts touch this flag, and both run on the main thread.
     */
    private var isExit = false
}
