/*
 * A plain Fragment that inflates DramaCardBinding itself instead of using FragmentBase. Tapping
 * either tvAOne or muIcon plays the lavBox animation, makes it visible and schedules it to hide
 * again after 3 s. While the animation is running, taps on both views are ignored.
 */
package com.android.white.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.android.white.ExtensionView
import app.binding.DramaCardBinding

class FragmentCard : Fragment() {

    private lateinit var vb: DramaCardBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        vb = DramaCardBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vb.tvAOne.setOnClickListener {
            // This check stops a second tap from restarting the animation or scheduling another
            // hide while one is playing.
            if (!vb.lavBox.isAnimating) {
                vb.lavBox.playAnimation()
                ExtensionView.show(vb.lavBox)
                update()
            }
        }

        vb.muIcon.setOnClickListener {
            if (!vb.lavBox.isAnimating) {
                vb.lavBox.playAnimation()
                ExtensionView.show(vb.lavBox)
                update()
            }
        }
    }


    companion object {
        fun newInstance(): FragmentCard {
            val args = Bundle()
            val fragment = FragmentCard()
            fragment.arguments = args
            return fragment
        }
    }

    // hides the box animation again after three seconds
    private fun update() {

        // Handler() binds to the looper of the calling thread, which is the main thread inside a
        // click listener. The hide runs 3000 ms after the tap however long the animation lasts.
        Handler().postDelayed({
            ExtensionView.hide(vb.lavBox)
        }, 3000)

    }




}
