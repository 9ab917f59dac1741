/*
 * Shows one music knowledge question full screen: it loads the repository's items, renders the
 * requested item (or the first one) with its cover and four lettered options, and lets buttons
 * open the topic or result page for that item. currentItem is set while data loads and read later
 * by the click listeners. Both the back icon and back presses remove this page by its class name.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.binding.QuestionDetailBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.MusicKnowledgeItem
import com.android.white.guesssong.MusicKnowledgeRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R

class GuessSongKnowledgeDetailFragment(
    layoutRes: Int = R.layout.fragment_guess_song_knowledge_detail
) : FragmentBase<QuestionDetailBinding>(layoutRes) {

    /**
     * Stays null only when the repository returns no items, and then the topic and result buttons
     * do nothing.
     */
    private var currentItem: MusicKnowledgeItem? = null
    private var allItems: List<MusicKnowledgeItem> = emptyList()

    companion object {
        private const val ARG_ITEM_ID = "arg_item_id"

        fun newInstance(itemId: Int): GuessSongKnowledgeDetailFragment {
            return GuessSongKnowledgeDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_ITEM_ID, itemId)
                }
            }
        }
    }

    override fun createBinding(view: View): QuestionDetailBinding {
        return QuestionDetailBinding.bind(view)
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun getData() {
        allItems = MusicKnowledgeRepository.load(requireContext())
        // Missing arguments or a missing key both give 0; callers in this package pass an item's
        // sourceIndex here.
        val itemId = arguments?.getInt(ARG_ITEM_ID) ?: 0
        // Falls back to the first loaded item when no match exists.
        currentItem = MusicKnowledgeRepository.findById(allItems, itemId) ?: allItems.firstOrNull()
        renderItem(currentItem)
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener { closePage() }
        bind.btnTopic.setOnClickListener {
            currentItem?.let {
                showFullScreenFrag(GuessSongKnowledgeTopicFragment.newInstance(it.category))
            }
        }
        bind.btnResult.setOnClickListener {
            currentItem?.let {
                showFullScreenFrag(GuessSongKnowledgeResultFragment.newInstance(it.sourceIndex))
            }
        }
    }

    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    private fun closePage() {
        removeFullScreenFrag(GuessSongKnowledgeDetailFragment::class.java.name)
    }

    private fun renderItem(item: MusicKnowledgeItem?) {
        val options = listOf(bind.tvOptionA, bind.tvOptionB, bind.tvOptionC, bind.tvOptionD)
        // For an empty bank, this fills fixed texts, sets the default cover, hides all four
        // options and stops.
        if (item == null) {
            bind.tvCategory.text = "音乐知识"
            bind.tvQuestion.text = "暂无可练习的音乐知识题"
            bind.tvHint.text = "请返回首页稍后再试"
            bind.tvAnswerPreview.text = "答案：等待题库更新"
            bind.tvDetail.text = "当前题库为空，后续会补充更多猜歌知识内容。"
            bind.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
            options.forEach { it.visibility = View.GONE }
            return
        }

        bind.tvCategory.text = item.category
        bind.tvQuestion.text = item.question
        bind.tvHint.text = item.shortHint
        bind.tvAnswerPreview.text = "答案提示：先独立作答，再查看复盘"
        bind.tvDetail.text = item.detail
        loadCover(item)

        val optionList = MusicKnowledgeRepository.optionsFor(item, allItems)
        options.forEachIndexed { index, textView ->
            textView.visibility = View.VISIBLE
            // If there are fewer than four options, the extra slots show fixed filler text.
            val optionText = optionList.getOrElse(index) { "结合题干判断" }
            // The letter comes from the index: index 2 gives 'A'.code + 2, which is 'C'.
            textView.text = "${('A'.code + index).toChar()}. $optionText"
            // Marks the view whose option equals the answer; filler slots compare null from
            // getOrNull rather than their filler text.
            textView.isSelected = optionList.getOrNull(index) == item.answer
            textView.setOnClickListener {
                showFullScreenFrag(GuessSongKnowledgeResultFragment.newInstance(item.sourceIndex))
            }
        }
    }

    private fun loadCover(item: MusicKnowledgeItem) {
        // getIdentifier returns 0 when no drawable has that name, which selects the default
        // background.
        val imageId = resources.getIdentifier(item.imageName, "drawable", requireContext().packageName)
        if (imageId != 0) {
            Glide.with(this).load(imageId).into(bind.ivCover)
        } else {
            bind.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
        }
    }
}
