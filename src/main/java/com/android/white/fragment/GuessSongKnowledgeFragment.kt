/*
 * Builds the knowledge home page: it loads all repository items, creates a row of category chips,
 * and filters the list below by the selected chip, capped at 24 rows, with the first match shown
 * in a featured card. Tapping a chip updates selectedCategory, restyles every chip and rebuilds
 * the list and the featured card. Rows, the featured card and its answer line open the detail or
 * result page with the item's sourceIndex, and the hero card opens the topic page for the current
 * category. Back presses are not consumed here.
 */
package com.android.white.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.KnowledgeBinding
import app.binding.KnowledgeChipBinding
import app.binding.KnowledgeItemBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.MusicKnowledgeItem
import com.android.white.guesssong.MusicKnowledgeRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R

class GuessSongKnowledgeFragment(
    layoutRes: Int = R.layout.fragment_guess_song_knowledge
) : FragmentBase<KnowledgeBinding>(layoutRes) {

    /**
     * renderList and updateCategoryState compare against this exact text, so a chip is highlighted
     * only when its label matches it character for character.
     */
    private var selectedCategory = "全部知识"
    private var allItems: List<MusicKnowledgeItem> = emptyList()
    /**
     * Holds the chip text views in creation order, so selection styling can be reapplied without
     * walking the container.
     */
    private val categoryViews = mutableListOf<TextView>()
    /**
     * Stays null until renderList finds at least one item, and the featured card listeners do
     * nothing before then.
     */
    private var featuredItem: MusicKnowledgeItem? = null

    private val knowledgeAdapter = KnowledgeAdapter(
        onItemClick = { openDetail(it) },
        onAnswerClick = { openResult(it) }
    )

    companion object {
        fun newInstance(): GuessSongKnowledgeFragment = GuessSongKnowledgeFragment()
    }

    override fun createBinding(view: View): KnowledgeBinding {
        return KnowledgeBinding.bind(view)
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun getData() {
        allItems = MusicKnowledgeRepository.load(requireContext())
        val categories = MusicKnowledgeRepository.categories(allItems)
        bind.tvQuestionCount.text = "${allItems.size} 道"
        // One entry is left out of the count, and a negative result is clamped to zero: 5 entries
        // show 4 and an empty list shows 0.
        bind.tvCategoryCount.text = "${(categories.size - 1).coerceAtLeast(0)} 类"
        renderCategories(categories)
        renderList()
    }

    override fun lazyLoad() {
        bind.rvKnowledge.layoutManager = LinearLayoutManager(requireContext())
        bind.rvKnowledge.adapter = knowledgeAdapter

        // Reads selectedCategory at tap time, so the topic page follows the latest chip choice.
        bind.heroCard.setOnClickListener { openTopic(selectedCategory) }
        bind.featuredCard.setOnClickListener { featuredItem?.let { openDetail(it) } }
        bind.tvFeaturedAnswer.setOnClickListener { featuredItem?.let { openResult(it) } }
    }

    override fun onKeyCodeBack(): Boolean = false

    private fun openDetail(item: MusicKnowledgeItem) {
        showFullScreenFrag(GuessSongKnowledgeDetailFragment.newInstance(item.sourceIndex))
    }

    private fun openResult(item: MusicKnowledgeItem) {
        showFullScreenFrag(GuessSongKnowledgeResultFragment.newInstance(item.sourceIndex))
    }

    private fun openTopic(category: String) {
        showFullScreenFrag(GuessSongKnowledgeTopicFragment.newInstance(category))
    }

    private fun renderCategories(categories: List<String>) {
        // Clears both the tracked views and the container first, so a repeated call neither
        // duplicates chips nor keeps stale references.
        categoryViews.clear()
        bind.categoryContainer.removeAllViews()
        categories.forEach { category ->
            val itemBind = KnowledgeChipBinding.inflate(
                LayoutInflater.from(requireContext()),
                bind.categoryContainer,
                false
            )
            itemBind.tvChip.text = category
            // Each chip captures its own category string, and a tap restyles all chips before
            // rebuilding the list.
            itemBind.tvChip.setOnClickListener {
                selectedCategory = category
                updateCategoryState()
                renderList()
            }
            bind.categoryContainer.addView(itemBind.root)
            categoryViews.add(itemBind.tvChip)
        }
        // Applies the selection styling once for the initial category.
        updateCategoryState()
    }

    private fun renderFeatured(item: MusicKnowledgeItem) {
        featuredItem = item
        bind.tvFeaturedCategory.text = item.category
        bind.tvFeaturedQuestion.text = item.question
        bind.tvFeaturedHint.text = item.shortHint
        bind.tvFeaturedAnswer.text = "答案揭晓：${item.answer}"
        bind.tvFeaturedDetail.text = "知识补充：${item.detail}"
    }

    private fun renderList() {
        val items = MusicKnowledgeRepository.filterByCategory(allItems, selectedCategory)
        bind.tvListTitle.text = if (selectedCategory == "全部知识") "推荐知识题" else "${selectedCategory}练习"
        // Emptiness is judged on the full filtered list, before the 24-row cap.
        bind.tvEmpty.visibility = if (items.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        bind.rvKnowledge.visibility = if (items.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        // Only the first 24 matches reach the adapter, so for example 30 matches show 24 rows.
        knowledgeAdapter.submit(items.take(24))

        // When nothing matches, the featured card keeps showing the item it showed before.
        items.firstOrNull()?.let { renderFeatured(it) }
    }

    private fun updateCategoryState() {
        categoryViews.forEach { textView ->
            val selected = textView.text.toString() == selectedCategory
            textView.setBackgroundResource(
                if (selected) R.drawable.gs_m3_chip_selected_bg else R.drawable.gs_m3_chip_bg
            )
            textView.setTextColor(
                if (selected) 0xFFFFFFFF.toInt() else 0xFF41605C.toInt()
            )
        }
    }

    private class KnowledgeAdapter(
        private val onItemClick: (MusicKnowledgeItem) -> Unit,
        private val onAnswerClick: (MusicKnowledgeItem) -> Unit
    ) : RecyclerView.Adapter<KnowledgeAdapter.KnowledgeViewHolder>() {

        private val items = mutableListOf<MusicKnowledgeItem>()

        /**
         * Replaces the whole list and rebinds every row, without tracking changes per item.
         */
        fun submit(newItems: List<MusicKnowledgeItem>) {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KnowledgeViewHolder {
            val binding = KnowledgeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return KnowledgeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: KnowledgeViewHolder, position: Int) {
            holder.bind(items[position], position, onItemClick, onAnswerClick)
        }

        override fun getItemCount(): Int = items.size

        class KnowledgeViewHolder(
            private val binding: KnowledgeItemBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(
                item: MusicKnowledgeItem,
                position: Int,
                onItemClick: (MusicKnowledgeItem) -> Unit,
                onAnswerClick: (MusicKnowledgeItem) -> Unit
            ) {
                // The label is one-based, so position 0 shows 第 1 题.
                binding.tvIndex.text = "第 ${position + 1} 题"
                binding.tvCategory.text = item.category
                binding.tvQuestion.text = item.question
                binding.tvHint.text = item.shortHint
                binding.tvAnswer.text = "答案：${item.answer}"
                binding.tvDetail.text = item.summary

                // A result of 0 means no drawable has this name, which falls back to the default
                // background.
                val imageId = binding.root.resources.getIdentifier(
                    item.imageName,
                    "drawable",
                    binding.root.context.packageName
                )
                if (imageId != 0) {
                    Glide.with(binding.ivCover.context).load(imageId).into(binding.ivCover)
                } else {
                    binding.ivCover.setImageResource(R.drawable.gs_m3_image_bg)
                }

                // Listeners are set again on every bind, so a recycled holder always reports the
                // item it now shows.
                binding.root.setOnClickListener { onItemClick(item) }
                binding.tvAnswer.setOnClickListener { onAnswerClick(item) }
            }
        }
    }
}
