/*
 * Lists up to 30 questions of one category from the music knowledge data and lets the user open a
 * question's detail page or its result page. getData turns the category argument into a title, a
 * count and a description, shows either the empty view or the list, and hands the items to
 * TopicAdapter. lazyLoad attaches the layout manager and adapter and wires the back and start
 * buttons. A row click opens the detail fragment and an answer click opens the result fragment,
 * both keyed by the item's sourceIndex, while topicItems is shared between getData and the start
 * button.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.KnowledgeItemBinding
import app.binding.TopicReviewBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.MusicKnowledgeItem
import com.android.white.guesssong.MusicKnowledgeRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R

class GuessSongKnowledgeTopicFragment(layoutRes: Int = R.layout.fragment_guess_song_knowledge_topic) :
    FragmentBase<TopicReviewBinding>(layoutRes) {

    // 专题页按类别展示题目，题目来源于同一份问答知识库。

    companion object {
        private const val ARG_CATEGORY = "arg_category"

        fun newInstance(category: String): GuessSongKnowledgeTopicFragment {
            return GuessSongKnowledgeTopicFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY, category)
                }
            }
        }
    }

    /**
     * Created together with the fragment, before any view exists. It keeps its own copy of the
     * items, so submit and the RecyclerView attachment in lazyLoad can happen in either order.
     */
    private val topicAdapter = TopicAdapter(
        onItemClick = {
            showFullScreenFrag(GuessSongKnowledgeDetailFragment.newInstance(it.sourceIndex))
        },
        onResultClick = {
            showFullScreenFrag(GuessSongKnowledgeResultFragment.newInstance(it.sourceIndex))
        }
    )
    private var topicItems: List<MusicKnowledgeItem> = emptyList()

    private fun closePage() {
        removeFullScreenFrag(GuessSongKnowledgeTopicFragment::class.java.name)
    }

    override fun getData() {
        // Null and blank arguments both become "全部知识", and the same literal is checked below to
        // choose the title and description wording.
        val category = arguments?.getString(ARG_CATEGORY).orEmpty().ifBlank { "全部知识" }
        val source = MusicKnowledgeRepository.load(requireContext())
        // take(30) caps the list, so a category with 45 matches shows 30 rows and the count reads
        // 共 30 道.
        topicItems = MusicKnowledgeRepository.filterByCategory(source, category).take(30)

        bind.tvTopicTitle.text = if (category == "全部知识") {
            "全部知识专题"
        } else {
            "${category}专题"
        }
        bind.tvTopicCount.text = "共 ${topicItems.size} 道"
        bind.tvTopicDesc.text = "围绕${if (category == "全部知识") "音乐知识" else category}连续作答，先看题干再核对解析。"
        bind.tvTopicHint.text = "建议按顺序练习，完成后查看复盘和同类推荐。"

        // The empty text and the list are set as opposites, so exactly one of them is visible.
        bind.tvEmpty.visibility = if (topicItems.isEmpty()) View.VISIBLE else View.GONE
        bind.rvTopic.visibility = if (topicItems.isEmpty()) View.GONE else View.VISIBLE
        topicAdapter.submit(topicItems)
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener {
            closePage()
        }
        bind.rvTopic.layoutManager = LinearLayoutManager(requireContext())
        bind.rvTopic.adapter = topicAdapter
        bind.btnStartReview.setOnClickListener {
            // Starts from the first listed question; with an empty topic the button does nothing.
            topicItems.firstOrNull()?.let {
                showFullScreenFrag(GuessSongKnowledgeDetailFragment.newInstance(it.sourceIndex))
            }
        }
    }

    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): TopicReviewBinding {
        return TopicReviewBinding.bind(view)
    }

    private class TopicAdapter(
        private val onItemClick: (MusicKnowledgeItem) -> Unit,
        private val onResultClick: (MusicKnowledgeItem) -> Unit
    ) : RecyclerView.Adapter<TopicAdapter.TopicViewHolder>() {
        private val items = mutableListOf<MusicKnowledgeItem>()

        /**
         * Replaces the held list rather than appending to it, then redraws every row, since no
         * per-row change information is computed.
         */
        fun submit(newItems: List<MusicKnowledgeItem>) {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
            val binding = KnowledgeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TopicViewHolder(binding)
        }

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            holder.bind(items[position], position, onItemClick, onResultClick)
        }

        override fun getItemCount(): Int = items.size

        class TopicViewHolder(private val binding: KnowledgeItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(
                item: MusicKnowledgeItem,
                position: Int,
                onItemClick: (MusicKnowledgeItem) -> Unit,
                onResultClick: (MusicKnowledgeItem) -> Unit
            ) {
                // The zero-based position numbers the rows, so position 0 reads 第 1 题.
                binding.tvIndex.text = "第 ${position + 1} 题"
                binding.tvCategory.text = item.category
                binding.tvQuestion.text = item.question
                binding.tvHint.text = item.shortHint
                binding.tvAnswer.text = "答案：${item.answer}"
                binding.tvDetail.text = item.summary
                // getIdentifier returns 0 when no drawable has that name, which selects the
                // default cover below.
                val resId = binding.root.resources.getIdentifier(item.imageName, "drawable", binding.root.context.packageName)
                if (resId != 0) {
                    Glide.with(binding.ivCover.context).load(resId).into(binding.ivCover)
                } else {
                    binding.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
                }
                // Listeners are set again on every bind, so a recycled holder always reports the
                // item it currently shows rather than the one it was first bound to.
                binding.root.setOnClickListener { onItemClick(item) }
                binding.tvAnswer.setOnClickListener { onResultClick(item) }
            }
        }
    }
}
