/*
 * Shows the review page for one music knowledge question. getData loads the full question list,
 * picks the item whose id came in through the arguments (or else the first item), and fills the
 * text views, the cover and three recommendation lines. lazyLoad wires the back, topic and close
 * buttons, and the topic button opens a topic page for the current item's category. allItems and
 * currentItem are kept in fields so the recommendations and the topic button can use them after
 * getData has run.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import app.binding.GuessSongKnowledgeResultBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.MusicKnowledgeItem
import com.android.white.guesssong.MusicKnowledgeRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R

class GuessSongKnowledgeResultFragment(layoutRes: Int = R.layout.fragment_guess_song_knowledge_result) :
    FragmentBase<GuessSongKnowledgeResultBinding>(layoutRes) {

    private var allItems: List<MusicKnowledgeItem> = emptyList()
    private var currentItem: MusicKnowledgeItem? = null

    companion object {
        private const val ARG_ITEM_ID = "arg_item_id"

        /**
         * The id goes into the arguments Bundle and is read back in getData, rather than being
         * passed through the constructor.
         */
        fun newInstance(itemId: Int): GuessSongKnowledgeResultFragment {
            return GuessSongKnowledgeResultFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_ITEM_ID, itemId)
                }
            }
        }
    }

    private fun closePage() {
        removeFullScreenFrag(GuessSongKnowledgeResultFragment::class.java.name)
    }

    private fun loadCover(item: MusicKnowledgeItem) {
        // 优先按图片名从 drawable 加载，其次回退默认封面。
        val resId = resources.getIdentifier(item.imageName, "drawable", requireContext().packageName)
        if (resId != 0) {
            Glide.with(this).load(resId).into(bind.ivCover)
        } else {
            bind.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
        }
    }

    private fun renderResult(item: MusicKnowledgeItem?) {
        // With no item, every view this method sets gets fixed placeholder text and the default
        // cover, and the recommendation lookup is skipped.
        if (item == null) {
            bind.tvCategory.text = "音乐知识"
            bind.tvQuestion.text = "暂无可复盘题目"
            bind.tvAnswer.text = "正确答案：等待题库更新"
            bind.tvHint.text = "复盘重点：返回首页刷新题库"
            bind.tvDetail.text = "当前没有可展示的问答记录。"
            bind.tvRecommend1.text = "推荐一：返回首页刷新题库"
            bind.tvRecommend2.text = "推荐二：稍后继续练习"
            bind.tvRecommend3.text = "推荐三：查看其他猜歌模块"
            bind.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
            return
        }

        bind.tvCategory.text = item.category
        bind.tvQuestion.text = item.question
        bind.tvAnswer.text = "正确答案：${item.answer}"
        bind.tvDetail.text = item.detail
        bind.tvHint.text = "复盘重点：${item.shortHint}"
        loadCover(item)

        val related = MusicKnowledgeRepository.relatedItems(allItems, item, limit = 3)
        // Each slot falls back on its own. If relatedItems returns one entry, slot one shows that
        // entry's question and slots two and three show their fixed text.
        bind.tvRecommend1.text = related.getOrNull(0)?.let { "推荐一：${it.question}" } ?: "推荐一：继续巩固${item.category}"
        bind.tvRecommend2.text = related.getOrNull(1)?.let { "推荐二：${it.question}" } ?: "推荐二：查看同类知识解析"
        bind.tvRecommend3.text = related.getOrNull(2)?.let { "推荐三：${it.question}" } ?: "推荐三：挑战更多音乐问答"
    }

    override fun getData() {
        allItems = MusicKnowledgeRepository.load(requireContext())
        // A missing Bundle or key gives 0. If findById returns null, the first loaded item is
        // used; with an empty list currentItem stays null and the placeholder branch renders.
        val id = arguments?.getInt(ARG_ITEM_ID) ?: 0
        currentItem = MusicKnowledgeRepository.findById(allItems, id)
            ?: allItems.firstOrNull()
        renderResult(currentItem)
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener {
            closePage()
        }

        bind.btnTopic.setOnClickListener {
            // Does nothing while currentItem is null, which happens when the loaded list was
            // empty.
            currentItem?.let {
                showFullScreenFrag(GuessSongKnowledgeTopicFragment.newInstance(it.category))
            }
        }

        bind.btnClose.setOnClickListener {
            closePage()
        }
    }

    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): GuessSongKnowledgeResultBinding {
        return GuessSongKnowledgeResultBinding.bind(view)
    }
}
