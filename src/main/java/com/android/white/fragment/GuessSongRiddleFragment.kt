/*
 * Shows a browsable list of song-title riddles under a featured "hero" card, filtered by category
 * chips. lazyLoad wires the click handlers and loads every item from SongTitleRiddleRepository
 * into riddleItems. renderRiddleList then copies the matching subset into visibleItems, hands it
 * to the inner RiddleAdapter and features its first entry. currentCategory and currentFeatured are
 * the shared state: chip clicks change the category and re-render, while the reveal, next and hero
 * handlers act on the featured item. Taps open detail, result or topic screens full-screen through
 * FragmentBase, keyed by the item's sourceIndex or by the category label.
 */
package com.android.white.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.RiddleItemBinding
import app.binding.RiddleListBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.SongTitleRiddleItem
import com.android.white.guesssong.SongTitleRiddleRepository
import com.android.white.util.UtilDisplay
import com.example.white.R

class GuessSongRiddleFragment(layoutRes: Int = R.layout.fragment_guess_song_riddle) :
    FragmentBase<RiddleListBinding>(layoutRes) {

    /**
     * Full set from the repository, never filtered in place, so switching back to the all-riddles
     * chip restores every item.
     */
    private val riddleItems = ArrayList<SongTitleRiddleItem>()
    /**
     * Subset for the current category; both the adapter submission and showNextRiddle read it.
     */
    private val visibleItems = ArrayList<SongTitleRiddleItem>()
    /**
     * Tapping a row opens the detail screen for that row; it does not change the hero card.
     */
    private val riddleAdapter = RiddleAdapter { item -> openDetail(item) }
    /**
     * Item shown in the hero card; it is null while the list is empty, and then the reveal and
     * hero taps do nothing.
     */
    private var currentFeatured: SongTitleRiddleItem? = null
    /**
     * Must equal the label paired with chipAll in categoryPairs, because filtering, the list title
     * and chip highlighting all compare this string for equality.
     */
    private var currentCategory = "全部谜题"

    companion object {
        fun newInstance(): GuessSongRiddleFragment {
            val args = Bundle()
            return GuessSongRiddleFragment().apply { arguments = args }
        }
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): RiddleListBinding = RiddleListBinding.bind(view)

    override fun getData() = Unit

    /**
     * The layout manager and adapter are set before loadRiddles, so the first submitList already
     * has a RecyclerView to notify.
     */
    override fun lazyLoad() {
        bind.rvRiddles.setLayoutManager(LinearLayoutManager(requireContext()))
        bind.rvRiddles.setAdapter(riddleAdapter)
        bind.rvRiddles.setItemAnimator(null)

        bind.tvRevealAnswer.setOnClickListener {
            currentFeatured?.let { openResult(it) }
        }
        bind.tvNextRiddle.setOnClickListener {
            showNextRiddle()
        }
        bind.tvHeroRiddle.setOnClickListener {
            currentFeatured?.let { openDetail(it) }
        }
        bind.tvHeroTag.setOnClickListener {
            openTopic(currentCategory)
        }
        bind.tvListTitle.setOnClickListener {
            openTopic(currentCategory)
        }
        loadRiddles()
    }

    /**
     * Returns true without closing anything, so this screen consumes back presses.
     */
    override fun onKeyCodeBack(): Boolean = true

    /**
     * Clearing first keeps repeated calls from duplicating items, and the chip listeners are
     * attached only once the data is present.
     */
    private fun loadRiddles() {
        riddleItems.clear()
        riddleItems.addAll(SongTitleRiddleRepository.load(requireContext()))
        bindCategoryClicks()
        renderRiddleList()
    }

    private fun bindCategoryClicks() {
        categoryPairs().forEach { (button, category) ->
            button.setOnClickListener {
                currentCategory = category
                refreshCategoryState()
                renderRiddleList()
            }
        }
    }

    /**
     * Repaints every chip, so only the chip whose label matches currentCategory gets the selected
     * background and white bold text; all others get the plain style.
     */
    private fun refreshCategoryState() {
        categoryPairs().forEach { (button, category) ->
            val selected = category == currentCategory
            button.setBackgroundResource(if (selected) R.drawable.gs_m2_chip_selected_bg else R.drawable.gs_m2_chip_bg)
            button.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF4B4268.toInt())
            button.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    /**
     * Each chip's label is also the clueType value it filters on. For example, tapping chipLyric
     * keeps only the items whose clueType equals that chip's label.
     */
    private fun categoryPairs(): List<Pair<TextView, String>> = listOf(
        bind.chipAll to "全部谜题",
        bind.chipWord to "拆字题",
        bind.chipImage to "意象题",
        bind.chipLyric to "歌词题",
        bind.chipThink to "联想题"
    )

    /**
     * Rebuilds visibleItems from riddleItems and refreshes the chips and the title. It then shows
     * the empty state, or submits the list and resets the hero to the first visible item with its
     * answer hidden.
     */
    private fun renderRiddleList() {
        visibleItems.clear()
        val source = if (currentCategory == "全部谜题") {
            riddleItems
        } else {
            riddleItems.filter { it.clueType == currentCategory }
        }
        visibleItems.addAll(source)
        refreshCategoryState()
        bind.tvListTitle.text = if (currentCategory == "全部谜题") "精选歌名谜题" else "${currentCategory}练习"
        if (visibleItems.isEmpty()) {
            showEmptyState()
        } else {
            bind.tvEmptyState.visibility = View.GONE
            bind.rvRiddles.visibility = View.VISIBLE
            riddleAdapter.submitList(visibleItems)
            visibleItems.firstOrNull()?.let { showHeroRiddle(it, revealAnswer = false) }
        }
    }

    /**
     * Clearing currentFeatured disables the hero and reveal taps; the hero then shows placeholder
     * text and the adapter is emptied.
     */
    private fun showEmptyState() {
        currentFeatured = null
        bind.tvEmptyState.visibility = View.VISIBLE
        bind.rvRiddles.visibility = View.GONE
        bind.tvHeroTag.text = "歌名谜题"
        bind.tvHeroIndex.text = "题库加载中"
        bind.tvHeroRiddle.text = "暂无可练习的歌名谜题"
        bind.tvHeroHint.text = "请稍后刷新，再继续猜歌。"
        bind.tvHeroAnswer.text = "答案将在题库准备完成后显示"
        riddleAdapter.submitList(emptyList())
    }

    private fun openDetail(item: SongTitleRiddleItem) {
        showFullScreenFrag(GuessSongRiddleDetailFragment.newInstance(item.sourceIndex))
    }

    private fun openResult(item: SongTitleRiddleItem) {
        // Passes an empty selected answer, so the result page shows its not-chosen placeholder as
        // the user's answer.
        showFullScreenFrag(GuessSongRiddleResultFragment.newInstance(item.sourceIndex, ""))
    }

    private fun openTopic(category: String) {
        showFullScreenFrag(GuessSongRiddleTopicFragment.newInstance(category))
    }

    /**
     * currentFeatured is set first so that later taps act on this item. The answer line shows
     * item.analysis only when revealAnswer is true; otherwise it shows a prompt.
     */
    private fun showHeroRiddle(item: SongTitleRiddleItem, revealAnswer: Boolean) {
        currentFeatured = item
        bind.tvHeroTag.text = item.clueType
        bind.tvHeroIndex.text = "第${item.sourceIndex}题"
        bind.tvHeroRiddle.text = item.riddle
        bind.tvHeroHint.text = "提示：${item.hintText}"
        bind.tvHeroAnswer.text = if (revealAnswer) {
            item.analysis
        } else {
            "点击“揭晓答案”查看正确歌名"
        }
    }

    /**
     * Finds the hero's position by sourceIndex and advances with wrap-around. With 3 visible items
     * and the hero at index 2, (2+1)%3 gives 0. If the hero is not in the current list, it starts
     * from index 0.
     */
    private fun showNextRiddle() {
        if (visibleItems.isEmpty()) return
        val currentIndex = visibleItems.indexOfFirst { it.sourceIndex == currentFeatured?.sourceIndex }
        val nextIndex = if (currentIndex == -1) 0 else (currentIndex + 1) % visibleItems.size
        showHeroRiddle(visibleItems[nextIndex], revealAnswer = false)
    }

    private inner class RiddleAdapter(
        private val onClick: (SongTitleRiddleItem) -> Unit
    ) : RecyclerView.Adapter<RiddleAdapter.RiddleViewHolder>() {

        private val data = ArrayList<SongTitleRiddleItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiddleViewHolder {
            val binding = RiddleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RiddleViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RiddleViewHolder, position: Int) {
            holder.bind(data[position])
        }

        override fun getItemCount(): Int = data.size

        /**
         * Keeps at most the first 30 items and redraws every row. showNextRiddle still cycles
         * through all of visibleItems, so the hero can show an item beyond the 30th that has no
         * row.
         */
        fun submitList(items: List<SongTitleRiddleItem>) {
            data.clear()
            data.addAll(items.take(30))
            notifyDataSetChanged()
        }

        inner class RiddleViewHolder(
            private val itemBinding: RiddleItemBinding
        ) : RecyclerView.ViewHolder(itemBinding.root) {
            fun bind(item: SongTitleRiddleItem) {
                itemBinding.tvItemType.text = item.clueType
                itemBinding.tvItemTitle.text = item.riddle
                itemBinding.tvItemHint.text = "提示：${item.hintText}"
                itemBinding.tvItemMeta.text = "点击题卡后在上方答题区推理"
                // The listener is set on every bind because holders are recycled for other items.
                itemBinding.root.setOnClickListener { onClick(item) }
            }
        }
    }
}
