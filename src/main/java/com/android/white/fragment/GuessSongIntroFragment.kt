/*
 * Shows the intro-challenge home: it loads the whole question bank into `introItems`, filters it
 * by the chosen category chip and lists the result in a RecyclerView. The first filtered item also
 * fills a featured card. `currentCategory` is shared by the chip handlers, the list render and the
 * topic entry, so a category tap re-renders both the list and the featured card. Tapping a list
 * card or the featured card opens the detail screen by source index. The topic entry opens the
 * topic screen for the current category.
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
import app.binding.ChallengeListBinding
import app.binding.IntroChallengeItemBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.IntroGuessSongItem
import com.android.white.guesssong.IntroGuessSongRepository
import com.android.white.util.UtilDisplay
import com.example.white.R

// 唱出前奏首页：展示前奏题库、分类筛选和题目列表。
class GuessSongIntroFragment(layoutRes: Int = R.layout.fragment_guess_song_intro) : FragmentBase<ChallengeListBinding>(layoutRes) {

    companion object {
        fun newInstance() = GuessSongIntroFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Sentinel category that skips filtering; it is also the category passed to the topic screen
     * when no chip narrows the list.
     */
    private val allCategory = "全部"
    private val introItems = mutableListOf<IntroGuessSongItem>()
    /**
     * The list position argument is ignored; only the item's source index reaches the detail
     * screen.
     */
    private val challengeAdapter = ChallengeAdapter { item, _ ->
        showFullScreenFrag(GuessSongIntroDetailFragment.newInstance(item.sourceIndex))
    }
    private var currentCategory = allCategory
    /**
     * Set by `showFeaturedChallenge` and cleared by `showEmptyState`, so the featured card does
     * nothing while the empty state is shown.
     */
    private var currentFeatured: IntroGuessSongItem? = null

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): ChallengeListBinding = ChallengeListBinding.bind(view)

    override fun getData() = Unit

    /**
     * Returns true without doing anything, so the back key is consumed while this screen is on
     * top.
     */
    override fun onKeyCodeBack(): Boolean = true

    override fun lazyLoad() {
        bind.rvChallenges.layoutManager = LinearLayoutManager(requireContext())
        bind.rvChallenges.adapter = challengeAdapter
        // Disables item animations, so full list replacements on category changes redraw without
        // animation.
        bind.rvChallenges.itemAnimator = null
        bind.featuredCard.setOnClickListener {
            currentFeatured?.let { item ->
                showFullScreenFrag(GuessSongIntroDetailFragment.newInstance(item.sourceIndex))
            }
        }
        bind.tvTopicEntry.setOnClickListener {
            showFullScreenFrag(GuessSongIntroTopicFragment.newInstance(currentCategory))
        }
        // Click handlers are bound before the first load, and `loadIntroChallenges` renders with
        // the initial "全部" category.
        bindCategoryClicks()
        loadIntroChallenges()
    }

    // 从前奏挑战题库加载题目，失败时显示空状态。
    private fun loadIntroChallenges() {
        try {
            // Clearing first keeps a repeated load from duplicating items.
            introItems.clear()
            introItems += IntroGuessSongRepository.load(requireContext())
            renderChallengeList()
        } catch (e: Exception) {
            showEmptyState("前奏题库加载失败，请稍后再试")
        }
    }

    // 绑定全部、流行、经典、影视和怀旧分类筛选按钮。
    private fun bindCategoryClicks() {
        categoryPairs().forEach { (view, category) ->
            view.setOnClickListener {
                // Each tap re-filters the already loaded `introItems`; the repository is not read
                // again.
                currentCategory = category
                refreshCategoryState()
                renderChallengeList()
            }
        }
    }

    // 刷新分类按钮选中状态。
    private fun refreshCategoryState() {
        categoryPairs().forEach { (view, category) ->
            val selected = category == currentCategory
            view.setBackgroundResource(if (selected) R.drawable.gs_m1_selected_chip_bg else R.drawable.gs_m1_chip_bg)
            view.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF8C533B.toInt())
            view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    // 返回分类按钮和分类名称映射，供点击和样式刷新复用。
    private fun categoryPairs(): List<Pair<TextView, String>> {
        return listOf(
            bind.chipAll to allCategory,
            bind.chipPop to "流行",
            bind.chipClassic to "经典",
            bind.chipMovie to "影视",
            bind.chipNostalgia to "怀旧",
        )
    }

    // 按当前分类刷新题目列表，并同步精选问题区域。
    private fun renderChallengeList() {
        // With "全部" the full list is passed as is; otherwise only exact category matches remain,
        // e.g. "影视" keeps only items whose category equals "影视".
        val filtered = if (currentCategory == allCategory) introItems else introItems.filter { it.category == currentCategory }
        if (filtered.isEmpty()) {
            showEmptyState("当前分类暂无可挑战题目")
            // The topic entry label is left unchanged on this path, so it still shows the previous
            // category's text.
            return
        }
        bind.tvEmptyState.visibility = View.GONE
        bind.rvChallenges.visibility = View.VISIBLE
        bind.tvTopicEntry.text = if (currentCategory == allCategory) "进入全部前奏专题" else "进入${currentCategory}前奏专题"
        challengeAdapter.submitList(filtered)
        // `filtered` is non-empty here, so `first()` cannot throw; the featured card always tracks
        // the first item of the current filter.
        showFeaturedChallenge(filtered.first(), revealAnswer = false)
    }

    // 无题目时清空列表并显示题库准备中的提示。
    private fun showEmptyState(text: String) {
        bind.tvEmptyState.text = text
        bind.tvEmptyState.visibility = View.VISIBLE
        bind.rvChallenges.visibility = View.GONE
        // The adapter is emptied too, so stale cards from a previous category cannot be clicked
        // while hidden.
        challengeAdapter.submitList(emptyList())
        currentFeatured = null
        bind.tvFeaturedTag.text = "前奏挑战"
        bind.tvFeaturedTitle.text = "题库准备中"
        bind.tvFeaturedHint.text = "请稍后刷新，再继续猜歌挑战。"
        bind.tvFeaturedAnswer.text = "暂无答案可揭晓"
    }

    private fun showFeaturedChallenge(item: IntroGuessSongItem, revealAnswer: Boolean) {
        currentFeatured = item
        bind.tvFeaturedTag.text = "${item.category}前奏挑战"
        bind.tvFeaturedTitle.text = item.answer
        bind.tvFeaturedHint.text = "线索：${item.audioHint}"
        // `revealAnswer` only switches the hint text; the answer itself is already shown in the
        // title above.
        bind.tvFeaturedAnswer.text = if (revealAnswer) "进入详情页选择答案并查看解析" else "点击卡片进入详情作答"
    }

    // 前奏挑战题目列表的适配器。
    private class ChallengeAdapter(private val onItemClick: (IntroGuessSongItem, Int) -> Unit) : RecyclerView.Adapter<ChallengeAdapter.ChallengeHolder>() {
        /**
         * The adapter keeps its own copy, so later changes to `introItems` do not affect it until
         * `submitList` is called.
         */
        private val items = mutableListOf<IntroGuessSongItem>()

        override fun getItemCount(): Int = items.size

        // 替换当前前奏题目列表并刷新。
        fun submitList(newItems: List<IntroGuessSongItem>) {
            items.clear()
            items += newItems
            // Every submit replaces the whole list, so a full refresh is used rather than
            // item-level change notifications.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ChallengeHolder, position: Int) {
            holder.bind(items[position], position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeHolder {
            val itemBinding = IntroChallengeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ChallengeHolder(itemBinding, onItemClick)
        }

        // 前奏挑战单张题目卡片。
        inner class ChallengeHolder(private val itemBinding: IntroChallengeItemBinding, private val onClick: (IntroGuessSongItem, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
            /**
             * The root card and the reveal label both route through `dispatchClick`, so either tap
             * opens the same question.
             */
            init {
                itemBinding.root.setOnClickListener { dispatchClick() }
                itemBinding.tvReveal.setOnClickListener { dispatchClick() }
            }

            private fun dispatchClick() {
                // The position is read at click time, not captured in `bind`, so it stays correct
                // after the list is replaced.
                val position = bindingAdapterPosition
                // Clicks that arrive while the holder has no adapter position, such as during a
                // pending layout, are ignored.
                if (position == RecyclerView.NO_POSITION) return
                onClick(items[position], position)
            }

            fun bind(item: IntroGuessSongItem, position: Int) {
                // Shows a two-digit, 1-based order, e.g. position 0 gives "01" and position 11
                // gives "12".
                itemBinding.tvOrder.text = String.format("%02d", position + 1)
                itemBinding.tvSongName.text = item.answer
                itemBinding.tvHint.text = item.audioHint
                itemBinding.tvCategory.text = item.category
                itemBinding.tvMeta.text = "歌手：${item.singer} · 年代：${item.era}"
            }
        }
    }
}
