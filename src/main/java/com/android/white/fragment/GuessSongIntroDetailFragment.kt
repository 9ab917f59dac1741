/*
 * Shows one intro-clue question, lets the user pick one of up to four answer chips, and opens the
 * result screen with that choice. `lazyLoad` reads the requested source index, wires the back,
 * confirm and topic clicks, then calls `renderQuestion`. `renderQuestion` fills `currentItem` and
 * resets `selectedAnswer`; `selectAnswer` and `submitAnswer` then read both fields. Styling always
 * goes through `refreshOptionState`, which matches each chip's text against `selectedAnswer`.
 */
package com.android.white.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.binding.QuizQuestionBinding
import com.android.white.base.FragmentBase
import com.android.white.guesssong.IntroGuessSongItem
import com.android.white.guesssong.IntroGuessSongRepository
import com.android.white.util.UtilDisplay
import com.example.white.R

// 前奏挑战题目详情页：展示一首歌的题目线索和选项，提交后进入结果页。
class GuessSongIntroDetailFragment(layoutRes: Int = R.layout.fragment_guess_song_intro_detail) : FragmentBase<QuizQuestionBinding>(layoutRes) {

    companion object {
        private const val ARG_SOURCE_INDEX = "source_index"

        /**
         * Only the source index is passed in the arguments bundle; the question itself is looked
         * up again from the repository when the view loads.
         */
        fun newInstance(sourceIndex: Int): GuessSongIntroDetailFragment {
            return GuessSongIntroDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SOURCE_INDEX, sourceIndex)
                }
            }
        }
    }

    /**
     * Null until `renderQuestion` runs, and stays null when no question is available; the confirm
     * and topic handlers return early in that case.
     */
    private var currentItem: IntroGuessSongItem? = null
    private var sourceIndex: Int = 1
    private var selectedAnswer: String = ""

    override fun statusBar() {
        UtilDisplay.setH(requireContext(), bind.statusBar)
    }

    override fun createBinding(view: View): QuizQuestionBinding = QuizQuestionBinding.bind(view)

    override fun getData() = Unit

    override fun lazyLoad() {
        // The default of 1 applies only when `arguments` is null; a bundle without the key makes
        // `getInt` return 0.
        sourceIndex = arguments?.getInt(ARG_SOURCE_INDEX) ?: 1
        bind.ivBack.setOnClickListener { closeSelf() }
        bind.tvConfirm.setOnClickListener { submitAnswer() }
        bind.tvTopicLink.setOnClickListener {
            val item = currentItem ?: return@setOnClickListener
            // Any existing topic screen is removed first, so only one topic screen, for this
            // item's category, is shown at a time.
            removeFullScreenFrag(GuessSongIntroTopicFragment::class.java.name)
            showFullScreenFrag(GuessSongIntroTopicFragment.newInstance(item.category))
        }
        renderQuestion()
    }

    /**
     * Returning true consumes the back key after closing this screen.
     */
    override fun onKeyCodeBack(): Boolean {
        closeSelf()
        return true
    }

    private fun renderQuestion() {
        // If the requested index has no match, the first item in the bank is shown instead.
        // `currentItem.sourceIndex` can therefore differ from `sourceIndex`.
        val item = IntroGuessSongRepository.bySourceIndex(requireContext(), sourceIndex)
            ?: IntroGuessSongRepository.load(requireContext()).firstOrNull()
        currentItem = item
        // With nothing to show, confirm is disabled and every chip is hidden, so no answer can be
        // selected or submitted.
        if (item == null) {
            bind.tvQuestionTitle.text = "前奏题库暂未就绪"
            bind.tvAudioHint.text = "请稍后返回首页重新进入挑战。"
            bind.tvConfirm.text = "暂无可提交题目"
            bind.tvConfirm.isEnabled = false
            getOptionViews().forEach { it.visibility = View.GONE }
            return
        }
        bind.tvQuestionTitle.text = "第${item.sourceIndex}题 · 根据前奏线索猜歌名"
        bind.tvAudioHint.text = item.audioHint
        // Reveals only the singer's first character and name length, e.g. singer "周杰伦" gives "周姓歌手
        // / 3个字"; an empty singer falls back to '某' with length 0.
        bind.tvSingerHint.text = "歌手线索：${item.singer.firstOrNull() ?: '某'}姓歌手 / ${item.singer.length}个字"
        bind.tvEraHint.text = "年代提示：${item.era}年前后"
        bind.tvCategory.text = "${item.category}分类"
        bind.tvTopicLink.text = "进入${item.category}专题练习"
        bind.tvConfirm.text = "确认答案"
        bind.tvConfirm.isEnabled = true
        // Cleared on every render so no chip starts highlighted and submitting without a tap shows
        // the toast.
        selectedAnswer = ""
        val options = IntroGuessSongRepository.optionAnswers(requireContext(), item)
        options.forEachIndexed { index, option ->
            getOptionViews().getOrNull(index)?.apply {
                visibility = View.VISIBLE
                text = option
                setOnClickListener {
                    selectAnswer(option)
                }
            }
        }
        // Hides chips left over past the option count, e.g. three options leave the fourth chip
        // gone.
        getOptionViews().drop(IntroGuessSongRepository.optionAnswers(requireContext(), item).size).forEach { it.visibility = View.GONE }
        refreshOptionState()
    }

    private fun selectAnswer(answer: String) {
        selectedAnswer = answer
        refreshOptionState()
    }

    private fun submitAnswer() {
        val item = currentItem ?: return
        // A blank selection is rejected with a toast instead of opening the result screen.
        if (selectedAnswer.isBlank()) {
            Toast.makeText(requireContext(), "请先选择一个歌名答案", Toast.LENGTH_SHORT).show()
            return
        }
        // Sends the displayed item's index, not the requested one, together with the chosen answer
        // text.
        showFullScreenFrag(GuessSongIntroResultFragment.newInstance(item.sourceIndex, selectedAnswer))
    }

    // 刷新题目选项的选中和未选中样式。
    private fun refreshOptionState() {
        // Selection is matched by text, so two chips with identical text would both appear
        // selected.
        getOptionViews().forEach { view ->
            val selected = view.text.toString() == selectedAnswer
            view.setBackgroundResource(if (selected) R.drawable.gs_m1_selected_chip_bg else R.drawable.gs_m1_item_bg)
            view.setTextColor(if (selected) 0xFFFFFFFF.toInt() else 0xFF2E1B12.toInt())
            view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    // 返回四个选项按钮，供绑定点击和状态样式。
    private fun getOptionViews(): List<TextView> {
        return listOf(
            bind.tvOptionOne,
            bind.tvOptionTwo,
            bind.tvOptionThree,
            bind.tvOptionFour,
        )
    }

    // 关闭当前全屏 Fragment。
    private fun closeSelf() {
        // Removes by class name, the same key used when other screens remove this one.
        removeFullScreenFrag(GuessSongIntroDetailFragment::class.java.name)
    }
}
