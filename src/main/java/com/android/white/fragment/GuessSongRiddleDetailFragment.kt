/*
 * Shows one song-title riddle, lets the user pick one of four answer options, and opens a result
 * or topic screen. lazyLoad reads the source index from the arguments, wires the three buttons and
 * renders the riddle. renderDetail loads the riddle item into currentItem and then calls
 * bindOptions. Taps on options update selectedAnswer, which openResult passes on. Both navigation
 * actions do nothing while currentItem is null.
 */
package com.android.white.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.binding.RiddleAnswerBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.SongTitleRiddleItem
import com.android.white.guesssong.SongTitleRiddleRepository
import com.android.white.util.UtilDisplay
import com.example.white.R

class GuessSongRiddleDetailFragment(layoutRes : Int = R.layout.fragment_guess_song_riddle_detail) : FragmentBase<RiddleAnswerBinding>(layoutRes) {

    /**
     * Used only when arguments are absent; otherwise lazyLoad replaces it.
     */
    private var sourceIndex: Int = 1
    private var currentItem: SongTitleRiddleItem? = null
    /**
     * Stays empty until an option is tapped, and the empty value is still sent to the result
     * screen.
     */
    private var selectedAnswer: String = ""

    override fun createBinding(view: View): RiddleAnswerBinding {
        val binding = RiddleAnswerBinding.bind(view)
        return binding
    }
    override fun getData() {}

    override fun lazyLoad() {
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
        // arguments itself is null.
        sourceIndex = arguments?.getInt(ARG_SOURCE_INDEX) ?: 1
        bind.ivBack.setOnClickListener { closeSelf() }
        bind.tvSubmitAnswer.setOnClickListener { openResult() }
        bind.tvOpenTopic.setOnClickListener { openTopic() }
        renderDetail()
    }

    private fun renderDetail() {
        // Falls back to the first loaded riddle when no riddle matches the index; if neither
        // exists, the placeholder branch runs.
        currentItem = SongTitleRiddleRepository.bySourceIndex(requireContext(), sourceIndex)
            ?: SongTitleRiddleRepository.load(requireContext()).firstOrNull()
        val item = currentItem
        if (item == null) {
            bind.tvBadge.text = "题库准备中"
            bind.tvTitle.text = "暂时无法展示歌名谜题"
            bind.tvRiddle.text = "请稍后刷新，再继续猜歌。"
            bind.tvHint.text = "谜题线索会在题库加载完成后展示。"
            bind.tvStepOne.text = "第一步：等待题库更新"
            bind.tvStepTwo.text = "第二步：返回首页重试"
            bind.tvStepThree.text = "第三步：继续挑战其他题目"
            optionViews().forEach { it.text = "待更新" }
            // currentItem stays null here, so the submit and topic buttons become no-ops.
            return
        }
        bind.tvBadge.text = item.clueType
        bind.tvTitle.text = "第${item.sourceIndex}题 · ${item.difficulty}难度"
        bind.tvRiddle.text = item.riddle
        bind.tvHint.text = "提示：${item.hintText}"
        bind.tvTopicName.text = item.topicName
        bind.tvTopicDesc.text = SongTitleRiddleRepository.topicSummary(item.clueType)
        val steps = item.clueSteps
        // Missing steps get default text; for example, with two clue steps only the third line
        // uses its default.
        bind.tvStepOne.text = "第一步：${steps.getOrElse(0) { "圈出谜面关键词" }}"
        bind.tvStepTwo.text = "第二步：${steps.getOrElse(1) { "联想歌曲意境" }}"
        bind.tvStepThree.text = "第三步：${steps.getOrElse(2) { "核对歌名答案" }}"
        bindOptions(item)
    }

    private fun bindOptions(item: SongTitleRiddleItem) {
        // Clears any earlier choice so a re-render never carries over an old selection.
        selectedAnswer = ""
        val options = SongTitleRiddleRepository.optionsFor(requireContext(), item)
        optionViews().forEachIndexed { index, view ->
            view.text = options.getOrElse(index) { item.answer }
            view.setOnClickListener { selectOption(view) }
            view.setBackgroundResource(R.drawable.bg_gs_riddle_option)
            view.setTextColor(0xFF473758.toInt())
            view.setTypeface(null, Typeface.NORMAL)
        }
    }

    private fun optionViews(): List<TextView> {
        return listOf(bind.tvOptionA, bind.tvOptionB, bind.tvOptionC, bind.tvOptionD)
    }

    private fun selectOption(target: TextView) {
        // Stores the shown text, so two views with the same text give the same answer.
        selectedAnswer = target.text.toString()
        optionViews().forEach { view ->
            val selected = view == target
            view.setBackgroundResource(
                if (selected) R.drawable.bg_gs_riddle_option_selected
                else R.drawable.bg_gs_riddle_option
            )
            view.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF473758.toInt())
            view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private fun openResult() {
        val item = currentItem ?: return
        showFullScreenFrag(GuessSongRiddleResultFragment.newInstance(item.sourceIndex, selectedAnswer))
    }

    private fun openTopic() {
        val item = currentItem ?: return
        showFullScreenFrag(GuessSongRiddleTopicFragment.newInstance(item.clueType))
    }

    private fun closeSelf() {
        // Removes this screen by its class name.
        removeFullScreenFrag(GuessSongRiddleDetailFragment::class.java.name)
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun onKeyCodeBack(): Boolean {
        closeSelf()
        // Returning true consumes the back press after closing.
        return true
    }

    companion object {
        private const val ARG_SOURCE_INDEX = "source_index"

        fun newInstance(sourceIndex: Int): GuessSongRiddleDetailFragment {
            return GuessSongRiddleDetailFragment().apply {
                arguments = Bundle().apply { putInt(ARG_SOURCE_INDEX, sourceIndex) }
            }
        }
    }
}
