/*
 * Lists the intro questions of one category and opens a question's detail screen when a row is
 * tapped. lazyLoad reads the category argument and attaches a LinearLayoutManager and the single
 * TopicAdapter to the RecyclerView. renderTopic then sets the header texts and either shows an
 * empty-state message or passes the repository list to the adapter. The adapter keeps its own copy
 * of the items, and both row binding and click handling read from that copy by position.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.base.FragmentBase
import com.android.white.guesssong.IntroGuessSongItem
import com.android.white.guesssong.IntroGuessSongRepository
import com.android.white.util.UtilDisplay
import com.example.white.R
import app.binding.IntroTopicItemBinding
import app.binding.TopicListBinding2

class GuessSongIntroTopicFragment(
    layoutRes: Int = R.layout.fragment_guess_song_intro_topic
) : FragmentBase<TopicListBinding2>(layoutRes) {

    /**
     * Same default as the blank-argument fallback in lazyLoad; renderTopic picks a different title
     * and label text for this value.
     */
    private var category: String = "全部"

    /**
     * Tapping a row shows the detail screen for that item's source index, and this list screen is
     * not removed.
     */
    private val topicAdapter = TopicAdapter { item ->
        showFullScreenFrag(
            GuessSongIntroDetailFragment.newInstance(item.sourceIndex)
        )
    }

    companion object {
        private const val ARG_CATEGORY = "category"

        fun newInstance(category: String): GuessSongIntroTopicFragment {
            return GuessSongIntroTopicFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY, category)
                }
            }
        }
    }

    override fun lazyLoad() {

        // orEmpty followed by ifBlank maps both a missing argument and a whitespace-only one to
        // the default category.
        category = arguments?.getString(ARG_CATEGORY).orEmpty().ifBlank {
            "全部"
        }

        bind.ivBack.setOnClickListener {
            closeSelf()
        }

        bind.rvTopicItems.layoutManager =
            LinearLayoutManager(requireContext())

        bind.rvTopicItems.adapter = topicAdapter

        // With no item animator, the full refresh from submitList redraws rows without change
        // animations.
        bind.rvTopicItems.itemAnimator = null

        renderTopic()
    }

    override fun createBinding(view: View): TopicListBinding2 {
        return TopicListBinding2.bind(view)
    }

    override fun onKeyCodeBack(): Boolean {
        closeSelf()
        return true
    }

    override fun statusBar() {
        UtilDisplay.setH(
            requireContext(),
            bind.statusBar
        )
    }

    override fun getData() {

    }

    private fun renderTopic() {
        val title = if (category == "全部") {
            "全部前奏专题"
        } else {
            "${category}前奏专题"
        }

        val categoryLabel = if (category == "全部") {
            "全分类"
        } else {
            category
        }

        bind.tvTopicTitle.text = title
        bind.tvTopicDesc.text =
            "精选${categoryLabel}方向前奏题，按线索、年代和歌手提示连续练习。"
        bind.tvTopicMeta.text =
            "专题玩法：先读前奏线索，再进入详情页完成四选一作答。"

        val context = requireContext()

        // The header texts above are set in every case; only this result decides between the
        // empty-state text and the list.
        val list = IntroGuessSongRepository.byCategory(
            context,
            category
        )

        // Empty list: show the message and hide the RecyclerView, while the adapter keeps whatever
        // items it held before.
        if (list.isEmpty()) {
            bind.tvEmptyState.visibility = View.VISIBLE
            bind.rvTopicItems.visibility = View.GONE
            bind.tvEmptyState.text = "当前专题暂无前奏题，请切换其他分类。"
            return
        }

        // Visibility is reset on both views because a previous call may have left the empty state
        // showing.
        bind.tvEmptyState.visibility = View.GONE
        bind.rvTopicItems.visibility = View.VISIBLE

        topicAdapter.submitList(list)
    }

    private fun closeSelf() {
        removeFullScreenFrag(
            GuessSongIntroTopicFragment::class.java.name
        )
    }

    private class TopicAdapter(
        private val onItemClick: (IntroGuessSongItem) -> Unit
    ) : RecyclerView.Adapter<TopicAdapter.TopicHolder>() {

        /**
         * Replaced as a whole by submitList; RecyclerView positions index straight into this list.
         */
        private val items = mutableListOf<IntroGuessSongItem>()

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TopicHolder {
            val binding = IntroTopicItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return TopicHolder(binding, onItemClick)
        }

        override fun onBindViewHolder(
            holder: TopicHolder,
            position: Int
        ) {
            holder.bind(items[position], position)
        }

        /**
         * newItems is copied into the adapter's own list, so later changes to the caller's list
         * show only after the next submit; notifyDataSetChanged rebinds every row.
         */
        fun submitList(newItems: List<IntroGuessSongItem>) {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }

        inner class TopicHolder(
            private val itemBinding: IntroTopicItemBinding,
            private val onClick: (IntroGuessSongItem) -> Unit
        ) : RecyclerView.ViewHolder(itemBinding.root) {

            /**
             * One listener per holder, set once when the holder is created. The position is read
             * at click time because a recycled holder shows different items, and NO_POSITION
             * during a pending layout change is ignored.
             */
            init {
                itemBinding.root.setOnClickListener {
                    val position = bindingAdapterPosition

                    if (position != RecyclerView.NO_POSITION) {
                        onClick(items[position])
                    }
                }
            }

            fun bind(
                item: IntroGuessSongItem,
                position: Int
            ) {
                // Row numbers are one-based and padded to two digits: position 0 shows 01 and
                // position 11 shows 12.
                itemBinding.tvOrder.text = "%02d".format(position + 1)
                itemBinding.tvSongName.text = item.answer
                itemBinding.tvHint.text = item.audioHint
                itemBinding.tvMeta.text =
                    "${item.singer} · ${item.era} · ${item.category}"
                itemBinding.tvAction.text = "进入作答"
            }
        }
    }
}
