/*
 * Shows one guess-song hot-rank entry in full and offers two follow-up actions. getData loads
 * every item from HotRankGuessSongRepository, picks one by the id in the arguments, stores it in
 * currentItem and renders it. The click handlers set in lazyLoad read currentItem when tapped, so
 * they always act on whatever getData chose. Opening a topic list uses the item's rankType, and
 * starting a challenge uses its sourceIndex. Closing the page, either from the back icon or the
 * back key, removes this fragment by its class name.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase
import com.android.white.guesssong.HotRankGuessSongItem
import com.android.white.guesssong.HotRankGuessSongRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R
import app.binding.ChallengeDetailBinding

class GuessSongHotRankDetailFragment(
    layoutRes: Int = R.layout.fragment_guess_song_hot_rank_detail
) : FragmentBase<ChallengeDetailBinding>(layoutRes) {
    /**
     * Full list from the repository, kept so the lookup in getData has something to search.
     */
    private var allItems: List<HotRankGuessSongItem> = emptyList()
    /**
     * Stays null only when the repository returned no items, and the click handlers then do
     * nothing.
     */
    private var currentItem: HotRankGuessSongItem? = null

    override fun statusBar() {
        bind.statusBar.visibility = View.VISIBLE
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): ChallengeDetailBinding {
        return ChallengeDetailBinding.bind(view)
    }

    override fun getData() {
        allItems = HotRankGuessSongRepository.load(requireContext())
        // With no arguments the id falls back to 0.
        val itemId = arguments?.getInt(ARG_ITEM_ID) ?: 0
        // If no item matches the id, the first loaded item is shown instead, so only an empty
        // repository reaches the placeholder branch of renderItem.
        currentItem = HotRankGuessSongRepository.findById(allItems, itemId) ?: allItems.firstOrNull()
        renderItem(currentItem)
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener {
            closePage()
        }
        bind.btnSameRank.setOnClickListener {
            currentItem?.let { item ->
                showFullScreenFrag(GuessSongHotRankTopicFragment.newInstance(item.rankType))
            }
        }
        bind.btnChallenge.setOnClickListener {
            currentItem?.let { item ->
                showFullScreenFrag(GuessSongHotRankResultFragment.newInstance(item.sourceIndex))
            }
        }
    }

    private fun renderItem(item: HotRankGuessSongItem?) {
        // With no item, fixed placeholder text and the default cover are shown.
        if (item == null) {
            bind.tvRankType.text = "猜歌热榜"
            bind.tvTitle.text = "暂无可查看的榜单条目"
            bind.tvMeta.text = "题库同步中"
            bind.tvQuestion.text = "当前榜单还没有可挑战的歌曲题目。"
            bind.tvAnswer.text = "答案：等待题库更新"
            bind.tvDetail.text = "返回热榜页后可切换其他榜单分类查看。"
            bind.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
            return
        }

        bind.tvRankType.text = item.rankType
        bind.tvTitle.text = item.title
        bind.tvMeta.text = "${item.challengeType} · ${item.heatText}"
        bind.tvQuestion.text = item.clue
        bind.tvAnswer.text = "答案：${item.title}"
        bind.tvDetail.text = item.reason
        bind.tvSinger.text = item.singer.ifBlank { "演唱信息：暂无" }
        bind.tvHighlight.text = "上榜亮点：${item.rankType} · ${item.challengeType}"
        loadCover(item)
    }

    /**
     * getIdentifier returns 0 when no drawable has that name, so an unknown imageName falls back
     * to the default cover instead of failing to load.
     */
    private fun loadCover(item: HotRankGuessSongItem) {
        // Cover image is looked up by its drawable name
        val imageResId = resources.getIdentifier(item.imageName, "drawable", requireContext().packageName)
        if (imageResId != 0) {
            Glide.with(this).load(imageResId).into(bind.ivCover)
        } else {
            bind.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
        }
    }

    private fun closePage() {
        // The fragment is removed by its class name, the same key for every instance of this page.
        removeFullScreenFrag(GuessSongHotRankDetailFragment::class.java.name)
    }

    /**
     * Closes the page itself and returns true, so the back key is handled here.
     */
    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    companion object {
        private const val ARG_ITEM_ID = "arg_item_id"

        /**
         * The id goes into the arguments Bundle, where getData reads it back under ARG_ITEM_ID.
         */
        fun newInstance(itemId: Int): GuessSongHotRankDetailFragment {
            return GuessSongHotRankDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_ITEM_ID, itemId)
                }
            }
        }
    }
}
