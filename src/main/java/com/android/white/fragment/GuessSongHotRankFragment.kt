/*
 * Lists guess-song hot-rank items with category chips, a featured card, three top cards and a
 * scrolling list. lazyLoad sets up the views and click handlers, then calls loadRankData.
 * loadRankData fills rankItems from HotRankGuessSongRepository and builds one chip per category.
 * Each chip tap sets selectedRankType, restyles the chips and calls renderList, which filters
 * rankItems and redraws the featured card, top cards and adapter. featuredItem, set by
 * renderFeatured, is the state shared by the refresh, featured-card and topic-entry handlers.
 * Every tap on an item opens GuessSongHotRankDetailFragment with that item's sourceIndex.
 */
package com.android.white.fragment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.base.FragmentBase
import com.android.white.guesssong.HotRankGuessSongItem
import com.android.white.guesssong.HotRankGuessSongRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R
import app.binding.CategoryRankBinding
import app.binding.HotRankChipBinding
import app.binding.HotRankItemBinding

class GuessSongHotRankFragment(layoutRes: Int = R.layout.fragment_guess_song_hot_rank) :
	FragmentBase<CategoryRankBinding>(layoutRes) {

	/**
	 * "全部榜单" is the value meaning no category filter, and several branches below compare against
	 * it.
	 */
	private var selectedRankType = "全部榜单"
	private val rankItems = mutableListOf<HotRankGuessSongItem>()
	/**
	 * Holds the chip TextViews in the order they were added, so updateCategoryState can restyle
	 * them. It is rebuilt together with the chip container.
	 */
	private val categoryViews = mutableListOf<TextView>()
	private var featuredItem: HotRankGuessSongItem? = null
	private val rankAdapter = RankAdapter { item ->
		showFullScreenFrag(GuessSongHotRankDetailFragment.newInstance(item.sourceIndex))
	}

	override fun statusBar() {
		bind.statusBar.visibility = View.VISIBLE
		UtilDisplay.setH(requireContext(), bind.statusBar)
	}

	override fun createBinding(view: View): CategoryRankBinding {
		return CategoryRankBinding.bind(view)
	}

	override fun getData() {
	}

	override fun lazyLoad() {
		bind.rvRankList.layoutManager = LinearLayoutManager(requireContext())
		bind.rvRankList.adapter = rankAdapter
		// Removing the animator fits the adapter's full notifyDataSetChanged reloads.
		bind.rvRankList.itemAnimator = null
		bind.tvRefreshRank.setOnClickListener {
			// renderFeatured resets this label to its default text, so the "refreshed" text must
			// be set after it.
			featuredItem?.let { renderFeatured(it) }
			bind.tvRefreshRank.text = "已刷新当前榜单"
		}
		bind.featuredCard.setOnClickListener {
			featuredItem?.let { item ->
				showFullScreenFrag(GuessSongHotRankDetailFragment.newInstance(item.sourceIndex))
			}
		}
		bind.tvTopicEntry.setOnClickListener {
			// With no filter, the topic follows the featured item's rankType, or else the first
			// loaded item's. If both are absent, nothing opens.
			val rankType = if (selectedRankType == "全部榜单") featuredItem?.rankType ?: rankItems.firstOrNull()?.rankType else selectedRankType
			rankType?.let {
				showFullScreenFrag(GuessSongHotRankTopicFragment.newInstance(it))
			}
		}
		loadRankData()
	}

	/**
	 * Returns false, so this fragment does not handle the back key.
	 */
	override fun onKeyCodeBack(): Boolean = false

	private fun loadRankData() {
		// Any exception while loading or rendering switches to the empty state instead of leaving
		// a half-built screen.
		try {
			// Clearing first stops a repeat load from adding duplicate items.
			rankItems.clear()
			rankItems.addAll(HotRankGuessSongRepository.load(requireContext()))
			renderCategoryChips(HotRankGuessSongRepository.categories(rankItems))
			renderList()
		} catch (e: Exception) {
			showEmptyState("猜歌热榜加载失败，请稍后再试")
		}
	}

	private fun renderCategoryChips(categories: List<String>) {
		categoryViews.clear()
		bind.categoryContainer.removeAllViews()
		categories.forEach { category ->
			val chipBinding = HotRankChipBinding.inflate(LayoutInflater.from(requireContext()), bind.categoryContainer, false)
			chipBinding.tvChip.text = category
			chipBinding.tvChip.setOnClickListener {
				selectedRankType = category
				updateCategoryState()
				renderList()
			}
			bind.categoryContainer.addView(chipBinding.root)
			categoryViews.add(chipBinding.tvChip)
		}
		// Styles the chips once after building them, so the current selection is highlighted
		// before any tap.
		updateCategoryState()
	}

	private fun renderList() {
		val filtered = HotRankGuessSongRepository.filterByRankType(rankItems, selectedRankType)
		// A filter with no matches shows the empty state and leaves the earlier featured and top
		// cards in place.
		if (filtered.isEmpty()) {
			showEmptyState("当前榜单暂无内容")
			return
		}
		bind.tvEmpty.visibility = View.GONE
		bind.rvRankList.visibility = View.VISIBLE
		bind.tvListTitle.text = if (selectedRankType == "全部榜单") "全站猜歌热榜" else selectedRankType
		bind.tvTopicEntry.text = if (selectedRankType == "全部榜单") "查看热门专题榜单" else "查看${selectedRankType}专题"
		// The featured card is the first filtered item, so it changes with the category.
		renderFeatured(filtered.first())
		renderTopCards(HotRankGuessSongRepository.topChallenges(filtered))
		// The list shows at most 30 items; for example, 45 filtered items show as ranks 1 to 30.
		rankAdapter.submit(filtered.take(30))
	}

	private fun renderFeatured(item: HotRankGuessSongItem) {
		featuredItem = item
		bind.tvFeaturedRank.text = "榜单精选 · ${item.rankType}"
		bind.tvFeaturedTitle.text = "《${item.title}》"
		bind.tvFeaturedSinger.text = "歌手线索：${item.singer}"
		bind.tvFeaturedHeat.text = item.heatText
		bind.tvFeaturedReason.text = item.reason
		bind.tvRefreshRank.text = "刷新榜单热度"
		val imageResId = resources.getIdentifier(item.imageName, "drawable", requireContext().packageName)
		if (imageResId != 0) {
			Glide.with(bind.ivFeaturedCover.context).load(imageResId).into(bind.ivFeaturedCover)
		} else {
			bind.ivFeaturedCover.setImageResource(R.drawable.gs_m4_image_bg)
		}
	}

	private fun renderTopCards(items: List<HotRankGuessSongItem>) {
		// Three fixed slots take the first three results in order.
		val labels = listOf(bind.tvTopOne, bind.tvTopTwo, bind.tvTopThree)
		labels.forEachIndexed { index, textView ->
			val item = items.getOrNull(index)
			// Missing entries get placeholder text. The old click listener is also removed, so an
			// empty slot cannot open a stale item.
			if (item == null) {
				textView.text = "待上榜\n继续挑战解锁"
				textView.setOnClickListener(null)
			} else {
				textView.text = "第 ${index + 1} 名\n《${item.title}》\n${item.heatText}"
				textView.setOnClickListener {
					showFullScreenFrag(GuessSongHotRankDetailFragment.newInstance(item.sourceIndex))
				}
			}
		}
	}

	private fun showEmptyState(message: String) {
		bind.tvEmpty.text = message
		bind.tvEmpty.visibility = View.VISIBLE
		bind.rvRankList.visibility = View.GONE
		// Clears the list so no rows from an earlier filter stay bound.
		rankAdapter.submit(emptyList())
		bind.tvFeaturedRank.text = "猜歌热榜"
		bind.tvFeaturedTitle.text = "榜单准备中"
		bind.tvFeaturedSinger.text = "歌手线索待揭晓"
		bind.tvFeaturedHeat.text = "暂无热度"
		bind.tvFeaturedReason.text = "请稍后刷新，再查看热门猜歌内容。"
		bind.ivFeaturedCover.setImageResource(R.drawable.gs_m4_image_bg)
	}

	private fun updateCategoryState() {
		categoryViews.forEach { textView ->
			val selected = textView.text.toString() == selectedRankType
			textView.setBackgroundResource(if (selected) R.drawable.gs_m4_chip_selected_bg else R.drawable.gs_m4_chip_bg)
			textView.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF4A4E6A.toInt())
			textView.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
		}
	}

	private class RankAdapter(
		private val onItemClick: (HotRankGuessSongItem) -> Unit,
	) : RecyclerView.Adapter<RankAdapter.RankViewHolder>() {
		private val items = mutableListOf<HotRankGuessSongItem>()

		/**
		 * Copies the new items into the adapter's own list and redraws every row, with no diffing.
		 */
		fun submit(newItems: List<HotRankGuessSongItem>) {
			items.clear()
			items.addAll(newItems)
			notifyDataSetChanged()
		}

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankViewHolder {
			val binding = HotRankItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			return RankViewHolder(binding)
		}

		override fun onBindViewHolder(holder: RankViewHolder, position: Int) {
			holder.bind(items[position], position, onItemClick)
		}

		override fun getItemCount(): Int = items.size

		class RankViewHolder(private val binding: HotRankItemBinding) : RecyclerView.ViewHolder(binding.root) {
			fun bind(item: HotRankGuessSongItem, position: Int, onItemClick: (HotRankGuessSongItem) -> Unit) {
				// The displayed rank is the row position plus one, so it follows list order and
				// not any stored rank.
				binding.tvRankIndex.text = (position + 1).toString()
				binding.tvRankType.text = item.rankType
				binding.tvTitle.text = "《${item.title}》"
				binding.tvSinger.text = "歌手线索：${item.singer}"
				binding.tvChallenge.text = item.challengeType
				binding.tvHeat.text = item.heatText
				binding.tvReason.text = item.reason

				val imageResId = binding.root.resources.getIdentifier(item.imageName, "drawable", binding.root.context.packageName)
				if (imageResId != 0) {
					Glide.with(binding.ivCover.context)
						.load(imageResId)
						.into(binding.ivCover)
				} else {
					binding.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
				}

				// The listener is set again on every bind, so a recycled row always opens the item
				// it currently shows.
				binding.root.setOnClickListener { onItemClick(item) }
			}
		}
	}

	companion object {
		fun newInstance(): GuessSongHotRankFragment {
			return GuessSongHotRankFragment()
		}
	}
}
