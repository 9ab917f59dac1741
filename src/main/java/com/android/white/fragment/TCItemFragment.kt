/*
 * Shows three detail cards from one item, picked by the position argument from four lists that
 * DataUtlis loads under keys jzyd1 to jzyd4. getData fills the lists and calls updateTopUi, which
 * sets each card's texts and drawable and wires its click. Each click checks count in an
 * IconViewmodel scoped to the activity. Once count reaches 20, a card's overlay is hidden and
 * FragQDetail1 opens with the item and the card index.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import app.binding.GuessSongCardsBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.android.white.ApiEnum
import com.android.white.ExtensionView
import com.android.white.IconViewmodel
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean2
import com.android.white.util.DataUtlis
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.white.R
import com.jylk.GsAdapterRv4

class TCItemFragment(layoutId: Int = R.layout.fragment_image_tc_item) : FragmentBase<GuessSongCardsBinding>(layoutId), OnItemClickListener {

    override fun lazyLoad() {

    }

    companion object {
        /**
         * Only positions 0 to 3 match a branch in getData; any other value leaves the cards unset.
         */
        fun newInstance(position: Int): TCItemFragment {

            val args = Bundle()
            val fragment = TCItemFragment()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun getData() {
        // addAll appends to lists that are never cleared, and only element 0 of each is read
        // below. Indexing with [0] throws IndexOutOfBoundsException if DataUtlis returns nothing.
        tcOne.addAll(DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd1, 100))
        tcTwo.addAll(DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd2, 100))
        tcThree.addAll(DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd3, 100))
        tcFour.addAll(DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd4, 100))
        val position = requireArguments().getInt("position")
        // For example, position 2 shows the first item loaded under jzyd3.
        when (position) {
            0 -> updateTopUi(tcOne[0])
            1 -> updateTopUi(tcTwo[0])
            2 -> updateTopUi(tcThree[0])
            3 -> updateTopUi(tcFour[0])
        }
    }

    override fun createBinding(view: View): GuessSongCardsBinding {
        return GuessSongCardsBinding.bind(view)
    }

    override fun statusBar() {

    }

    @RequiresApi(33)
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = when (adapter) {
            is GsAdapterRv4 -> adapter.getItem(position)
            else -> return
        }

    }

    /**
     * One list per data key, in the order jzyd1 to jzyd4, matching positions 0 to 3.
     */
    private val tcOne = mutableListOf<JLSSLBean2>()
    private var tcTwo = mutableListOf<JLSSLBean2>()
    private var tcThree = mutableListOf<JLSSLBean2>()
    private var tcFour = mutableListOf<JLSSLBean2>()

    // Shared with the hosting activity
    private val vmCoin: IconViewmodel by lazy {
        // Because the provider is keyed on requireActivity(), every fragment of that activity
        // reads the same count. The lazy delegate delays the lookup until first use, when the
        // fragment is attached.
        ViewModelProvider(requireActivity())[(IconViewmodel::class.java)]
    }

    private fun updateTopUi(item: JLSSLBean2) {
        bind.ttt11.text = item.name1
        bind.ttt12.text = item.message11
        // getIdentifier looks up a drawable by the name in listImg1[0] within the app package and
        // returns 0 when no drawable has that name.
        bind.img1.setImageResource(
            resources.getIdentifier(
                item.listImg1[0],
                "drawable",
                requireContext().packageName
            )
        )

        bind.ttt21.text = item.name2
        bind.ttt22.text = item.message21
        bind.img2.setImageResource(
            resources.getIdentifier(
                item.listImg2[0],
                "drawable",
                requireContext().packageName
            )
        )

        bind.ttt31.text = item.name3
        bind.ttt32.text = item.message31
        bind.img3.setImageResource(
            resources.getIdentifier(
                item.listImg3[0],
                "drawable",
                requireContext().packageName
            )
        )
        // With the fragment as lifecycle owner, the observer runs once the fragment is started,
        // and then on each change. A count of 19 leaves all three overlays shown; 20 or more hides
        // them together.
        vmCoin.count.observe(this) {
            if (it >= 20) {
                ExtensionView.hide(bind.clhs1)
                ExtensionView.hide(bind.clhs2)
                ExtensionView.hide(bind.clhs3)
            }
        }

        bind.cl1.setOnClickListener {
            // The !! throws NullPointerException if count has never been set. With count at 20,
            // clhs1 is hidden and FragQDetail1 opens with the item and index 0; with 19, only the
            // toast appears.
            if (vmCoin.count.value!! >= 20) {
                ExtensionView.hide(bind.clhs1)
                showFullScreenFrag(FragQDetail1.newInstance(item, 0))
            } else {
                ExtensionView.toast("请答对20道题目，即可解锁景点详情。")
            }
        }
        // The indexes 0, 1 and 2 passed to FragQDetail1 follow the card order, which uses the
        // item's first, second and third name, message and image list.
        bind.cl2.setOnClickListener {
            if (vmCoin.count.value!! >= 20) {
                ExtensionView.hide(bind.clhs2)
                showFullScreenFrag(FragQDetail1.newInstance(item, 1))
            } else {
                ExtensionView.toast("请答对20道题目，即可解锁景点详情。")
            }
        }
        bind.cl3.setOnClickListener {
            if (vmCoin.count.value!! >= 20) {
                ExtensionView.hide(bind.clhs3)
                showFullScreenFrag(FragQDetail1.newInstance(item, 2))
            } else {
                ExtensionView.toast("请答对20道题目，即可解锁景点详情。")
            }
        }


    }


}
