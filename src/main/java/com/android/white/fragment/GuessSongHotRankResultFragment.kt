/*
 * Shows a review page for one hot-rank guess-song item, with its answer, clue, heat, cover and up
 * to three follow-up recommendations. getData loads every item from HotRankGuessSongRepository,
 * resolves the requested item into currentItem and fills the views. lazyLoad wires the buttons,
 * and the same-rank button reads currentItem to open the topic list for that item's rank type.
 * Recommendation rows open another instance of this fragment for the chosen item.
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
import app.binding.ChallengeResultBinding

class GuessSongHotRankResultFragment(
    layoutId: Int = R.layout.fragment_guess_song_hot_rank_result,
) : FragmentBase<ChallengeResultBinding>(layoutId) {

    /**
     * Shared between getData, which sets it, and the same-rank button, which reads its rankType.
     */
    private var currentItem: HotRankGuessSongItem? = null
    /**
     * The full repository list, kept so renderResult can look up related items.
     */
    private var allItems: List<HotRankGuessSongItem> = emptyList()

    companion object {
        private const val ARG_ITEM_ID = "arg_item_id"

        fun newInstance(itemId: Int): GuessSongHotRankResultFragment =
            GuessSongHotRankResultFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_ITEM_ID, itemId)
                }
            }
    }

    override fun createBinding(view: View): ChallengeResultBinding = ChallengeResultBinding.bind(view)

    override fun getData() {
        allItems = HotRankGuessSongRepository.load(requireContext())
        // Bundle.getInt returns 0 when the key is absent, so a missing id and a missing bundle
        // both end up as 0.
        val itemId: Int = arguments?.getInt(ARG_ITEM_ID) ?: 0
        // An id that is not found falls back to the first item. With an empty repository list this
        // stays null, and the placeholder texts are shown.
        currentItem = HotRankGuessSongRepository.findById(allItems, itemId) ?: allItems.firstOrNull()
        renderResult(currentItem)
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener { closePage() }
        bind.btnClose.setOnClickListener { closePage() }
        bind.btnSameRank.setOnClickListener {
            // While currentItem is null the button does nothing.
            currentItem?.let {
                showFullScreenFrag(GuessSongHotRankTopicFragment.newInstance(it.rankType))
            }
        }
    }

    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    private fun closePage() {
        removeFullScreenFrag(javaClass.name)
    }

    private fun renderResult(item: HotRankGuessSongItem?) {
        if (item == null) {
            bind.tvRankType.text = "猜歌热榜"
            bind.tvTitle.text = "暂无复盘内容"
            bind.tvAnswer.text = "正确答案：等待题库更新"
            bind.tvHeat.text = "暂无热度"
            bind.tvClue.text = "当前暂无题面线索。"
            bind.tvReason.text = "返回热榜页后可刷新榜单。"
            bind.tvChallenge.text = "题型：等待题库更新"
            bind.tvSinger.text = "歌手线索：暂无"
            bind.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
            // Passing an empty list makes all three recommendation rows show their fallback text
            // and have no listener.
            renderNext(emptyList())
            return
        }

        bind.tvRankType.text = item.rankType
        bind.tvTitle.text = "《${item.title}》挑战复盘"
        bind.tvAnswer.text = "正确答案：${item.title}"
        bind.tvHeat.text = "当前热度：${item.heatText}"
        bind.tvClue.text = item.clue
        bind.tvReason.text = item.reason
        bind.tvChallenge.text = "题型：${item.challengeType}"
        bind.tvSinger.text = "歌手线索：${item.singer}"
        loadCover(item)
        renderNext(HotRankGuessSongRepository.relatedItems(allItems, item))
    }

    private fun loadCover(item: HotRankGuessSongItem) {
        // getIdentifier returns 0 when no drawable has that name, which selects the fallback
        // background below.
        val resId = resources.getIdentifier(item.imageName, "drawable", requireContext().packageName)
        if (resId != 0) {
            Glide.with(this).load(resId).into(bind.ivCover)
        } else {
            bind.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
        }
    }

    private fun renderNext(items: List<HotRankGuessSongItem>) {
        val bindings = listOf(bind.tvNextOne, bind.tvNextTwo, bind.tvNextThree)
        // Items fill the rows by index. For example, with two related items, rows one and two show
        // them and row three shows the fallback text.
        bindings.forEachIndexed { index, textView ->
            val item = items.getOrNull(index)
            if (item == null) {
                textView.text = "推荐 ${index + 1}：继续刷新热榜"
                // Clearing the listener stops a row that showed an item in an earlier render from
                // still opening that item.
                textView.setOnClickListener(null)
            } else {
                textView.text = "推荐 ${index + 1}：《${item.title}》 · ${item.challengeType}"
                textView.setOnClickListener {
                    // sourceIndex is passed as the id that the new instance resolves through
                    // findById in its getData.
                    showFullScreenFrag(newInstance(item.sourceIndex))
                }
            }
        }
    }

    override fun statusBar() {
        bind.statusBar.visibility = View.VISIBLE
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }
}
