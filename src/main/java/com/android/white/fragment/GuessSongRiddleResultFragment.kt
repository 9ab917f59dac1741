/*
 * Shows the answer and its reasoning for one riddle, chosen by the sourceIndex and selected answer
 * passed to newInstance. lazyLoad copies the arguments into fields and wires the buttons.
 * renderResult then fetches the item from SongTitleRiddleRepository, fills the views and keeps the
 * item in currentItem for the topic button. The navigation buttons swap full-screen fragments by
 * class name: they remove the detail or topic screens, open the new screen, and close this one
 * last.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import app.binding.RiddleResultBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.SongTitleRiddleItem
import com.android.white.guesssong.SongTitleRiddleRepository
import com.android.white.util.UtilDisplay
import com.example.white.R

class GuessSongRiddleResultFragment(layoutRes: Int = R.layout.fragment_guess_song_riddle_result) :
    FragmentBase<RiddleResultBinding>(layoutRes) {

    /**
     * Bundle.getInt returns 0 for a missing key, so this default of 1 applies only when no
     * argument bundle is attached.
     */
    private var sourceIndex = 1
    private var selectedAnswer = ""
    private var currentItem: SongTitleRiddleItem? = null

    companion object {
        private const val ARG_SOURCE_INDEX = "source_index"
        private const val ARG_SELECTED_ANSWER = "selected_answer"

        /**
         * selectedAnswer is compared verbatim with the item's answer; the list screen passes an
         * empty string.
         */
        fun newInstance(sourceIndex: Int, selectedAnswer: String): GuessSongRiddleResultFragment {
            return GuessSongRiddleResultFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SOURCE_INDEX, sourceIndex)
                    putString(ARG_SELECTED_ANSWER, selectedAnswer)
                }
            }
        }
    }

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): RiddleResultBinding = RiddleResultBinding.bind(view)

    override fun getData() = Unit

    override fun lazyLoad() {
        sourceIndex = arguments?.getInt(ARG_SOURCE_INDEX) ?: 1
        selectedAnswer = arguments?.getString(ARG_SELECTED_ANSWER).orEmpty()
        bind.ivBack.setOnClickListener { closeSelf() }
        bind.tvNextRiddle.setOnClickListener { openNextRiddle() }
        bind.tvBackTopic.setOnClickListener { openTopic() }
        bind.tvCloseResult.setOnClickListener { closeChallengeStack() }
        renderResult()
    }

    /**
     * Back closes only this screen and consumes the press.
     */
    override fun onKeyCodeBack(): Boolean {
        closeSelf()
        return true
    }

    /**
     * Falls back to the repository's first item when no item matches sourceIndex. Only an empty
     * repository leaves currentItem null and shows the error texts.
     */
    private fun renderResult() {
        val item = SongTitleRiddleRepository.bySourceIndex(requireContext(), sourceIndex)
            ?: SongTitleRiddleRepository.load(requireContext()).firstOrNull()
        currentItem = item
        if (item == null) {
            bind.tvResultBadge.text = "题库异常"
            bind.tvResultTitle.text = "暂时无法展示答案解析"
            bind.tvSelectedAnswer.text = "你的答案：未选择"
            bind.tvRightAnswer.text = "正确答案：待更新"
            bind.tvAnalysis.text = "题库加载失败，请返回首页稍后再试。"
            bind.tvStepReview.text = "复盘提示：等待题库恢复后继续练习。"
            return
        }

        // This is an exact string match. Only the badge and the title depend on it; the correct
        // answer and the analysis are shown either way.
        val correct = selectedAnswer == item.answer
        bind.tvResultBadge.text = if (correct) "回答正确" else "答案揭晓"
        bind.tvResultTitle.text = if (correct) "你成功猜中了这首歌" else "这道歌名谜题可以这样推理"
        bind.tvSelectedAnswer.text = "你的答案：${selectedAnswer.ifBlank { "未选择" }}"
        bind.tvRightAnswer.text = "正确答案：《${item.answer}》"
        bind.tvAnalysis.text = item.analysis
        // Numbers the steps from 1, so ["a","b"] becomes "1. a" and "2. b" on separate lines.
        bind.tvStepReview.text = item.clueSteps.mapIndexed { index, step -> "${index + 1}. $step" }.joinToString("\n")
        bind.tvBackTopic.text = "查看${item.clueType}专题"
    }

    private fun closeSelf() {
        removeFullScreenFrag(GuessSongRiddleResultFragment::class.java.name)
    }

    /**
     * Removes the result, detail and topic screens by class name, leaving whatever screen lies
     * beneath them.
     */
    private fun closeChallengeStack() {
        closeSelf()
        removeFullScreenFrag(GuessSongRiddleDetailFragment::class.java.name)
        removeFullScreenFrag(GuessSongRiddleTopicFragment::class.java.name)
    }

    /**
     * Does nothing when the repository has no next item. Otherwise it replaces any open detail
     * screen with one for the next item, then closes this result.
     */
    private fun openNextRiddle() {
        val nextItem = SongTitleRiddleRepository.nextAfter(requireContext(), sourceIndex) ?: return
        removeFullScreenFrag(GuessSongRiddleDetailFragment::class.java.name)
        showFullScreenFrag(GuessSongRiddleDetailFragment.newInstance(nextItem.sourceIndex))
        closeSelf()
    }

    /**
     * Relies on currentItem set by renderResult. It clears the detail and topic screens and then
     * opens a fresh topic screen for the item's clueType.
     */
    private fun openTopic() {
        val item = currentItem ?: return
        removeFullScreenFrag(GuessSongRiddleDetailFragment::class.java.name)
        removeFullScreenFrag(GuessSongRiddleTopicFragment::class.java.name)
        showFullScreenFrag(GuessSongRiddleTopicFragment.newInstance(item.clueType))
        closeSelf()
    }
}
