/*
 * Shows either an overview of song-title riddle topics or the riddles of one category, built from
 * SongTitleRiddleRepository data. lazyLoad reads the category argument, wires the views and calls
 * renderTopic, which maps repository results into TopicRow items for the inner adapter. The
 * category value picks the mode: the default label gives topic rows, and any other value gives
 * riddle rows filtered by that category. Tapping a row, or the start button, pushes either a
 * riddle detail fragment or a nested instance of this fragment for the chosen topic.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.base.FragmentBase
import com.android.white.guesssong.SongTitleRiddleRepository
import com.android.white.util.UtilDisplay
import com.example.white.R
import app.binding.TopicListBinding
import app.binding.RiddleTopicItemBinding

class GuessSongRiddleTopicFragment(layout: Int = R.layout.fragment_guess_song_riddle_topic) :
    FragmentBase<TopicListBinding>(layout) {
    companion object {
        private const val ARG_CATEGORY = "category"

        /**
         * The category travels in the arguments bundle so it survives fragment recreation;
         * lazyLoad reads it back.
         */
        fun newInstance(category: String): GuessSongRiddleTopicFragment {
            return GuessSongRiddleTopicFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY, category)
                }
            }
        }
    }

    /**
     * The default label is compared literally in renderTopic and startPractice to choose overview
     * mode over single-category mode.
     */
    private var category: String = "全部谜题"
    /**
     * Routing depends on sourceIndex: overview rows are built with 0 and open a nested topic
     * fragment for targetCategory, while riddle rows with a positive index open that riddle's
     * detail screen.
     */
    private val topicAdapter = TopicAdapter { row ->
        if (row.sourceIndex > 0) {
            showFullScreenFrag(GuessSongRiddleDetailFragment.newInstance(row.sourceIndex))
        } else {
            showFullScreenFrag(newInstance(row.targetCategory))
        }
    }

    /**
     * One display row shared by both modes; only sourceIndex and targetCategory affect navigation,
     * the rest is shown text.
     */
    private data class TopicRow(
        val title: String,
        val subtitle: String,
        val body: String,
        val action: String,
        val targetCategory: String,
        val sourceIndex: Int,
    )

    override fun getData() = Unit

    override fun lazyLoad() {
        // A missing argument and a blank one both fall back to the default label, so a fragment
        // built without newInstance shows the overview.
        category = arguments?.getString(ARG_CATEGORY).orEmpty()
            .ifBlank { "全部谜题" }
        bind.ivBack.setOnClickListener { closeSelf() }
        bind.rvTopicRows.layoutManager = LinearLayoutManager(requireContext())
        bind.rvTopicRows.adapter = topicAdapter
        // With no item animator, replacing the whole list through notifyDataSetChanged redraws
        // without change animations.
        bind.rvTopicRows.itemAnimator = null
        bind.tvStartPractice.setOnClickListener { startPractice() }
        renderTopic()
    }

    /**
     * The back key is consumed and only this fragment is removed.
     */
    override fun onKeyCodeBack(): Boolean {
        closeSelf()
        return true
    }

    private fun closeSelf() {
        removeFullScreenFrag(GuessSongRiddleTopicFragment::class.java.name)
    }

    private fun renderTopic() {
        val records = SongTitleRiddleRepository.load(requireContext())
        // Overview mode makes one row per topic; for example, a topic with count 12 and no sample
        // gets the fallback difficulty label in its subtitle.
        val rows = if (category == "全部谜题") {
            bind.tvTopicTitle.setText("谜题专题合集")
            bind.tvTopicSubTitle.setText("按拆字、意象、歌词和联想方式集中练习。")
            bind.tvTopicSummary.setText("共收录${records.size}道歌名谜题，选择一个专题开始连续推理。")
            SongTitleRiddleRepository.topics(requireContext()).map { topic ->
                TopicRow(
                    title = topic.name,
                    subtitle = "${topic.count}道题 · ${topic.sample?.difficulty ?: "轻松"}起步",
                    body = topic.summary,
                    action = "进入专题",
                    targetCategory = topic.name,
                    sourceIndex = 0,
                )
            }
        } else {
            // Single-category mode lists the filtered records, and each row keeps the record's
            // clue type and sourceIndex.
            val topicRecords =
                SongTitleRiddleRepository.filterByCategory(records, category)
            bind.tvTopicTitle.setText("${category}专题")
            bind.tvTopicSubTitle.setText(SongTitleRiddleRepository.topicSummary(category))
            bind.tvTopicSummary.setText("本专题有${topicRecords.size}道谜题，适合按线索类型连续训练。")
            topicRecords.map { record ->
                TopicRow(
                    title = "第${record.sourceIndex}题 · ${record.difficulty}",
                    subtitle = record.topicName,
                    body = record.riddle,
                    action = "去答题",
                    targetCategory = record.clueType,
                    sourceIndex = record.sourceIndex,
                )
            }
        }
        // An empty result shows the empty-state view and hides the list, so both are never visible
        // together.
        bind.tvEmptyTopic.isVisible = rows.isEmpty()
        bind.rvTopicRows.isVisible = rows.isNotEmpty()
        topicAdapter.submitList(rows)
    }

    /**
     * In overview mode this opens the first topic; otherwise it opens the first riddle of the
     * category. If either list is empty, nothing happens.
     */
    private fun startPractice() {
        val records = SongTitleRiddleRepository.load(requireContext())
        if (category == "全部谜题") {
            val topic = SongTitleRiddleRepository.topics(requireContext()).firstOrNull() ?: return
            showFullScreenFrag(newInstance(topic.name))
            return
        }
        val first = SongTitleRiddleRepository.filterByCategory(records, category).firstOrNull()
            ?: return
        showFullScreenFrag(GuessSongRiddleDetailFragment.newInstance(first.sourceIndex))
    }

    override fun createBinding(view: View) = TopicListBinding.bind(view)

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    private inner class TopicAdapter(
        private val onClick: (TopicRow) -> Unit,
    ) : RecyclerView.Adapter<TopicAdapter.TopicViewHolder>() {
        private val data = ArrayList<TopicRow>()

        /**
         * The list is replaced wholesale, so callers pass the complete row set each time.
         */
        fun submitList(items: List<TopicRow>) {
            data.clear()
            data.addAll(items)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
            val binding = RiddleTopicItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return TopicViewHolder(binding)
        }

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            holder.bind(data[position])
        }

        private inner class TopicViewHolder(private val itemBinding: RiddleTopicItemBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
            fun bind(row: TopicRow) {
                itemBinding.tvTopicRowTitle.text = row.title
                itemBinding.tvTopicRowSubtitle.text = row.subtitle
                itemBinding.tvTopicRowBody.text = row.body
                itemBinding.tvTopicRowAction.text = row.action
                // The listener is set again on each bind, so a recycled holder reports the row it
                // shows now.
                itemBinding.root.setOnClickListener { onClick(row) }
            }
        }
    }
}
