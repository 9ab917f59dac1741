/*
 * Lists the hot-rank guess-song items of one rank type and opens a detail page when a row is
 * tapped. getData reads the rank type argument and fills the title and description. It then
 * filters the repository items by that type, keeps at most 30 of them, and shows either the list
 * or an empty message. lazyLoad attaches a layout manager and the adapter to the RecyclerView.
 * TopicAdapter keeps its own copy of the items and reports taps through a callback, which opens
 * GuessSongHotRankDetailFragment with the item's sourceIndex.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.base.FragmentBase
import com.android.white.guesssong.HotRankGuessSongItem
import com.android.white.guesssong.HotRankGuessSongRepository
import com.android.white.util.UtilDisplay
import com.bumptech.glide.Glide
import com.example.white.R
import app.binding.HotRankItemBinding
import app.binding.TopicDetailBinding

class GuessSongHotRankTopicFragment(
    layoutId: Int = R.layout.fragment_guess_song_hot_rank_topic,
) : FragmentBase<TopicDetailBinding>(layoutId) {

    /**
     * Created with the fragment, so submit works whichever of getData and lazyLoad runs first.
     */
    private val topicAdapter = TopicAdapter { item ->
        showFullScreenFrag(GuessSongHotRankDetailFragment.newInstance(item.sourceIndex))
    }
    /**
     * Replaced in getData from the arguments; this default also covers a missing argument.
     */
    private var rankType: String = "全部榜单"

    companion object {
        private const val ARG_RANK_TYPE = "arg_rank_type"

        fun newInstance(rankType: String): GuessSongHotRankTopicFragment =
            GuessSongHotRankTopicFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_RANK_TYPE, rankType)
                }
            }
    }

    override fun createBinding(view: View): TopicDetailBinding = TopicDetailBinding.bind(view)

    override fun getData() {
        // orEmpty and ifBlank send null, empty and whitespace-only values all to the default rank
        // type.
        rankType = arguments?.getString(ARG_RANK_TYPE).orEmpty().ifBlank { "全部榜单" }
        bind.tvTopicTitle.text = "${rankType}专题"
        bind.tvTopicDesc.text = "按热度整理${rankType}中的高频猜歌题，点开条目可查看线索、答案和上榜原因。"

        // take(30) keeps the first 30 matches in the order filterByRankType returns them; for
        // example, 45 matches give 30 rows.
        val matched = HotRankGuessSongRepository.filterByRankType(
            HotRankGuessSongRepository.load(requireContext()),
            rankType,
        ).take(30)

        // Exactly one of the empty message and the list is visible at a time.
        if (matched.isEmpty()) {
            bind.tvEmpty.visibility = View.VISIBLE
            bind.rvTopicList.visibility = View.GONE
            bind.tvEmpty.text = "当前专题暂无榜单题目"
        } else {
            bind.tvEmpty.visibility = View.GONE
            bind.rvTopicList.visibility = View.VISIBLE
            topicAdapter.submit(matched)
        }
    }

    override fun lazyLoad() {
        bind.ivBack.setOnClickListener { closePage() }
        bind.rvTopicList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvTopicList.adapter = topicAdapter
        // With no item animator, rows are redrawn without change animations.
        bind.rvTopicList.itemAnimator = null
    }

    override fun onKeyCodeBack(): Boolean {
        closePage()
        return true
    }

    private fun closePage() {
        removeFullScreenFrag(javaClass.name)
    }

    override fun statusBar() {
        bind.statusBar.visibility = View.VISIBLE
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    /**
     * Keeps a private list of items and rebuilds every row when a new list is submitted.
     */
    private class TopicAdapter(
        private val onItemClick: (HotRankGuessSongItem) -> Unit,
    ) : RecyclerView.Adapter<TopicAdapter.TopicViewHolder>() {

        private val items = mutableListOf<HotRankGuessSongItem>()

        /**
         * Copies the elements into the adapter's own list, which replaces any earlier contents.
         */
        fun submit(newItems: List<HotRankGuessSongItem>) {
            items.clear()
            items.addAll(newItems)
            // A full refresh rebinds every visible row, including the rank numbers that depend on
            // position.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
            val binding = HotRankItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TopicViewHolder(binding)
        }

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            // The adapter position is passed along because the displayed rank number is derived
            // from it.
            holder.bind(items[position], position, onItemClick)
        }

        override fun getItemCount(): Int = items.size

        class TopicViewHolder(
            private val binding: HotRankItemBinding,
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(
                item: HotRankGuessSongItem,
                position: Int,
                onItemClick: (HotRankGuessSongItem) -> Unit,
            ) {
                // The rank shown is one-based, so position 0 displays "1".
                binding.tvRankIndex.text = (position + 1).toString()
                binding.tvRankType.text = item.rankType
                binding.tvTitle.text = "《${item.title}》"
                binding.tvSinger.text = "歌手线索：${item.singer}"
                binding.tvChallenge.text = item.challengeType
                binding.tvHeat.text = item.heatText
                binding.tvReason.text = item.reason

                // Cover drawable is looked up by its resource name
                val resId = binding.root.resources.getIdentifier(
                    item.imageName,
                    "drawable",
                    binding.root.context.packageName,
                )
                // A result of 0 means no drawable matched the name, so the fallback background is
                // used.
                if (resId != 0) {
                    Glide.with(binding.ivCover.context).load(resId).into(binding.ivCover)
                } else {
                    binding.ivCover.setImageResource(R.drawable.gs_m4_image_bg)
                }

                // The listener is set again on every bind, so a recycled holder opens the item it
                // currently shows.
                binding.root.setOnClickListener { onItemClick(item) }
            }
        }
    }
}
