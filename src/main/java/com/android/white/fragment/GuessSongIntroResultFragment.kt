/*
 * Shows the result of one intro-guessing question. newInstance puts a source index and the chosen
 * answer into arguments. lazyLoad reads them back, wires the click targets and calls renderResult,
 * which looks the question up in IntroGuessSongRepository and fills the text views. Each
 * navigation action goes through removeFullScreenFrag or showFullScreenFrag by fragment class
 * name, so opening a screen first removes any instance of the same class and then closes this
 * result screen.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase
import com.android.white.guesssong.IntroGuessSongItem
import com.android.white.guesssong.IntroGuessSongRepository
import com.android.white.util.UtilDisplay
import com.example.white.R
import app.binding.QuizResultBinding

class GuessSongIntroResultFragment(
    layoutRes: Int = R.layout.fragment_guess_song_intro_result
) : FragmentBase<QuizResultBinding>(layoutRes) {

    /**
     * Stays null until renderResult finds an item, and stays null if the repository returns none,
     * so openTopic then does nothing.
     */
    private var currentItem: IntroGuessSongItem? = null

    private var sourceIndex: Int = 1

    private var selectedAnswer: String = ""

    companion object {
        private const val ARG_SOURCE_INDEX = "source_index"
        private const val ARG_SELECTED_ANSWER = "selected_answer"

        /**
         * The values go into the arguments Bundle under the private keys, and the constructor uses
         * its default layout.
         */
        fun newInstance(
            sourceIndex: Int,
            selectedAnswer: String
        ): GuessSongIntroResultFragment {
            return GuessSongIntroResultFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SOURCE_INDEX, sourceIndex)
                    putString(ARG_SELECTED_ANSWER, selectedAnswer)
                }
            }
        }
    }

    override fun lazyLoad() {

        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
        // arguments itself is null.
        sourceIndex = arguments?.getInt(ARG_SOURCE_INDEX) ?: 1
        selectedAnswer = arguments?.getString(ARG_SELECTED_ANSWER).orEmpty()

        bind.ivBack.setOnClickListener {
            closeSelf()
        }

        bind.tvClose.setOnClickListener {
            closeChallengeStack()
        }

        bind.tvNext.setOnClickListener {
            openNextQuestion()
        }

        bind.tvTopic.setOnClickListener {
            openTopic()
        }

        renderResult()
    }

    override fun createBinding(view: View): QuizResultBinding {
        return QuizResultBinding.bind(view)
    }

    /**
     * Back closes only this result screen and leaves the detail and topic screens in place, unlike
     * the close button.
     */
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

    private fun renderResult() {
        val context = requireContext()

        // Fall back to the first question when the index is not found
        val item = IntroGuessSongRepository.bySourceIndex(
            context,
            sourceIndex
        ) ?: IntroGuessSongRepository.load(context).firstOrNull()

        currentItem = item

        // With neither a matching item nor a first item, placeholder texts are shown and the
        // method stops, so currentItem stays null and the topic button text is left as it was.
        if (item == null) {
            bind.tvResultBadge.text = "题库异常"
            bind.tvResultTitle.text = "暂时无法展示答题结果"
            bind.tvSelectedAnswer.text = "你的答案：未选择"
            bind.tvRightAnswer.text = "正确答案：待更新"
            bind.tvSongMeta.text = "请返回首页重新进入前奏挑战"
            bind.tvAnalysis.text = "题库加载失败，稍后可再次尝试。"
            return
        }

        // Plain string equality, so any difference in case or spacing counts as a wrong answer.
        val isCorrect = selectedAnswer == item.answer

        bind.tvResultBadge.text = if (isCorrect) {
            "回答正确"
        } else {
            "继续加油"
        }

        bind.tvResultTitle.text = if (isCorrect) {
            "你成功听出了这段前奏"
        } else {
            "这题的正确歌名已揭晓"
        }

        // A blank selection, including a missing argument, is shown as not chosen.
        bind.tvSelectedAnswer.text = "你的答案：${selectedAnswer.ifBlank { "未选择" }}"
        bind.tvRightAnswer.text = "正确答案：《${item.answer}》"

        bind.tvSongMeta.text =
            "演唱者：${item.singer} · 年代：${item.era} · 分类：${item.category}"

        bind.tvAnalysis.text = IntroGuessSongRepository.resultAnalysis(item)
        bind.tvTopic.text = "查看${item.category}专题"
    }

    private fun openTopic() {
        val category = currentItem?.category ?: return

        // The detail screen and any older topic screen are removed before the new topic screen is
        // shown, so only one topic screen remains, and this result screen closes last.
        removeFullScreenFrag(
            GuessSongIntroDetailFragment::class.java.name
        )

        removeFullScreenFrag(
            GuessSongIntroTopicFragment::class.java.name
        )

        showFullScreenFrag(
            GuessSongIntroTopicFragment.newInstance(category)
        )

        closeSelf()
    }

    private fun openNextQuestion() {
        val context = requireContext()

        // If the repository reports no following question, the user stays on this screen.
        val nextItem = IntroGuessSongRepository.nextAfter(
            context,
            sourceIndex
        ) ?: return

        // The current detail screen is removed first, so only the new one, built from the next
        // item's source index, remains.
        removeFullScreenFrag(
            GuessSongIntroDetailFragment::class.java.name
        )

        showFullScreenFrag(
            GuessSongIntroDetailFragment.newInstance(
                nextItem.sourceIndex
            )
        )

        closeSelf()
    }

    private fun closeSelf() {
        removeFullScreenFrag(
            GuessSongIntroResultFragment::class.java.name
        )
    }

    /**
     * Close button path: removes this screen, then the detail and topic screens.
     */
    private fun closeChallengeStack() {
        closeSelf()

        removeFullScreenFrag(
            GuessSongIntroDetailFragment::class.java.name
        )

        removeFullScreenFrag(
            GuessSongIntroTopicFragment::class.java.name
        )
    }
}
