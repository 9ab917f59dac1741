/*
 * Runs a quiz screen that shows one question from a loaded list at a time, with four tappable
 * options checked against the question's answer. lazyLoad picks the list from the "i" and "type"
 * arguments, wires the back button, renders the current question through updateTK and observes the
 * coin data. updateTK fills the views and rebinds every click listener for that question;
 * checkAnswer scores a tap, and nextTOP moves on. When i is 3 and type is 0, the screen runs a
 * 30-second countdown on a main-thread Handler, gathers points in count30s, and when time runs out
 * settles the score and closes itself. Score and coin state live in an activity-scoped
 * IconViewmodel, so it outlives this fragment.
 */
package com.android.white.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.binding.ItemStackBinding
import com.android.white.ApiEnum
import com.android.white.ExtensionView
import com.android.white.IconViewmodel
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.android.white.util.DataUtlis
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.white.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.listener.OnItemClickListener

class Z3Fragment(layoutRes: Int = R.layout.frag_z3) : FragmentBase<ItemStackBinding>(layoutRes), OnItemClickListener {
    var listJLSSL: List<JLSSLBean> = mutableListOf()
    private var index = MutableLiveData(0)
    /**
     * Position in listJLSSL of the question on screen; nextTOP wraps it back to 0 after the last
     * question.
     */
    private var tkIndex = 0
    /**
     * Scoped to the hosting activity, so it must first be read while the fragment is attached.
     */
    private val vmCoin: IconViewmodel by lazy {
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    private val totalSeconds = 30
    /**
     * Counts down from 30, dropping by one on each tick of countdownRunnable.
     */
    private var currentSeconds = totalSeconds
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every 1000 ms while seconds remain, so the text shows 30 down to 1. After the
     * tick that shows 1, currentSeconds is 0, and the next tick, about 30 seconds after the first,
     * takes the result branch.
     */
    private val countdownRunnable = object : Runnable {
        override fun run() {
            if (currentSeconds > 0) {
                // 更新 UI
                bind.countdown.text = "倒计时: $currentSeconds 秒"
                currentSeconds--
                // 每秒执行一次
                handler.postDelayed(this, 1000)
            } else {
                bind.countdown.text = "倒计时结束"
                // Success needs count30s to reach 30 * 6 = 180. Each correct answer in this mode
                // adds 10, so that takes 18 or more correct answers within the 30 seconds.
                if (vmCoin.count30s.value!! < totalSeconds * 6) {
                    ExtensionView.toast("很遗憾挑战失败")
                    // On failure the points earned are still added to count, for example 12
                    // correct answers put 120 in count30s and add 120.
                    vmCoin.count.postValue(vmCoin.count.value?.plus(vmCoin.count30s.value!!))
                    vmCoin.addCoin()
                } else {
                    ExtensionView.toast("恭喜你挑战成功，将为你加${500}积分。")
                    vmCoin.count.postValue(vmCoin.count.value?.plus(500))
                    vmCoin.addCoin500()
                }
                // Removes this fragment three seconds after the result toast.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(3000)
                    removeFullScreenFrag(Z3Fragment::class.java.name)
                }
            }
        }
    }

    private fun startCountdown() {
        // The first tick runs on the next pass of the main looper and shows the full 30 seconds.
        currentSeconds = totalSeconds // 重置倒计时
        handler.post(countdownRunnable) // 开始倒计时
    }

    override fun createBinding(view: View): ItemStackBinding {
        return ItemStackBinding.bind(view)
    }

    override fun getData() {

    }

    /**
     * Compares the tapped option's text with bean.answer. A wrong answer leaves all options
     * clickable, so the user can try again. A right answer disables all four, so the same question
     * cannot score twice.
     */
    private fun checkAnswer(v: TextView, data: String, bean: JLSSLBean) {
        bind.tvA1.isSelected = false
        bind.tvA2.isSelected = false
        bind.tvA3.isSelected = false
        bind.tvA4.isSelected = false
        if (data == bean.answer) {
            // In the timed mode (i == 3 with type 0), correct answers only add to count30s. The
            // toast and coin are given per answer in the other modes.
            if (arguments?.getInt("i") == 3 && arguments?.getInt("type") == 0) {
                vmCoin.count30s.value = vmCoin.count30s.value?.plus(10)
            } else {
                ExtensionView.toast("恭喜答对了")
                vmCoin.count.value = vmCoin.count.value?.plus(1)
                vmCoin.addCoin10()
            }
            v.isSelected = true
            // Replaces the "答案:"-prefixed text that updateTK set with the bare answer.
            bind.tvA.text = bean.answer
            bind.tvA.visibility = View.VISIBLE
            bind.tvA1.isClickable = false
            bind.tvA2.isClickable = false
            bind.tvA3.isClickable = false
            bind.tvA4.isClickable = false
        } else {
            ExtensionView.toast("很抱歉，答错了！")
            bind.tvA.visibility = View.GONE
        }

    }

    @SuppressLint("SetTextI18n")
    private fun updateTK() {
        // listJLSSL must hold an element at tkIndex, and an empty list throws here.
        val bean = listJLSSL[tkIndex]
        bind.number.text = (tkIndex + 1).toString()
        if (arguments?.getInt("i") == 3 && arguments?.getInt("type") == 0) {
            bind.countdown.visibility = View.VISIBLE
            bind.titleText.visibility = View.GONE
            ExtensionView.show(bind.imageView)
            // Looks up a drawable whose resource name equals bean.img; getIdentifier returns 0
            // when no such name exists.
            val drawableResId = resources.getIdentifier(
                bean.img,
                "drawable",
                requireContext().packageName
            )
            bind.imageView.setImageResource(drawableResId)
        } else {
            bind.countdown.visibility = View.GONE
            ExtensionView.show(bind.titleText)
            ExtensionView.hide(bind.imageView)
            bind.titleText.text = ("题目：" + bean.topic)
        }
        bind.tvA1.text = bean.answer1
        bind.tvA2.text = bean.answer2
        bind.tvA3.text = bean.answer3
        bind.tvA4.text = bean.answer4
        // The listeners are replaced on each update and capture this bean, so taps are always
        // checked against the question being shown.
        bind.tvA1.setOnClickListener {
            checkAnswer(it as TextView, bind.tvA1.text.toString(), bean)
        }
        bind.tvA2.setOnClickListener {
            checkAnswer(it as TextView, bind.tvA2.text.toString(), bean)
        }
        bind.tvA3.setOnClickListener {
            checkAnswer(it as TextView, bind.tvA3.text.toString(), bean)
        }
        bind.tvA4.setOnClickListener {
            checkAnswer(it as TextView, bind.tvA4.text.toString(), bean)
        }
        bind.tvA.text = ("答案:" + bean.answer)
        // Shows bean.style only when removeCoin returns true; otherwise it shows a toast and
        // leaves the text hidden.
        bind.previewImage.setOnClickListener {
            if (vmCoin.removeCoin()) {
                bind.tvA.text = bean.style
                bind.tvA.visibility = View.VISIBLE
            } else {
                ExtensionView.toast("脑力值不足，请加油！")
            }
        }
        bind.nextIcon.setOnClickListener {
            nextTOP()
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    /**
     * Clears the state checkAnswer left on the options before moving to the next question.
     */
    private fun nextTOP() {
        bind.tvA1.isClickable = true
        bind.tvA2.isClickable = true
        bind.tvA3.isClickable = true
        bind.tvA4.isClickable = true
        bind.tvA1.isSelected = false
        bind.tvA2.isSelected = false
        bind.tvA3.isSelected = false
        bind.tvA4.isSelected = false
        tkIndex++
        if (tkIndex > listJLSSL.size - 1) {
            tkIndex = 0
            if (arguments?.getInt("type") == 1) {
                removeFullScreenFrag(Z3Fragment::class.java.name)
            }
        }
        bind.tvA.visibility = View.GONE
        updateTK()
    }

    private fun previewTOP() {
        tkIndex--
        if (tkIndex < 0) {
            tkIndex = 0
        }
        bind.tvA.visibility = View.GONE
        updateTK()
    }

    @SuppressLint("SetTextI18n")
    override fun lazyLoad() {
        // Bundle.getInt returns 0 for a missing key, so a fragment built without arguments loads
        // the Answer1 list in type 0 mode.
        val type = arguments?.getInt("type")
        when (arguments?.getInt("i")) {
            0 -> {
                // When type is not 0 the questions come from the jlsslBeans of the first group
                // that getDataAnswer returns; when type is 0 they come from the flat list of
                // getDataAnswer1.
                if (type != 0) {
                    listJLSSL =
                        DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd1, 100)[0].jlsslBeans
                } else {
                    listJLSSL =
                        DataUtlis.getDataAnswer1(requireContext(), ApiEnum.Answer1, 100)
                }
            }

            1 -> {
                if (type != 0) {
                    listJLSSL =
                        DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd2, 100)[0].jlsslBeans
                } else {
                    listJLSSL =
                        DataUtlis.getDataAnswer1(requireContext(), ApiEnum.Answer2, 100)
                }
            }

            2 -> {
                if (type != 0) {
                    listJLSSL =
                        DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd3, 100)[0].jlsslBeans
                } else {
                    listJLSSL =
                        DataUtlis.getDataAnswer1(requireContext(), ApiEnum.Answer3, 100)
                }
            }
            3 -> {
                if (type != 0) {
                    listJLSSL =
                        DataUtlis.getDataAnswer(requireContext(), ApiEnum.jzyd4, 100)[0].jlsslBeans
                } else {
                    // Resets the points before the countdown starts, so a previous timed run adds
                    // nothing to this one.
                    vmCoin.count30s.value = 0
                    startCountdown()
                    listJLSSL =
                        DataUtlis.getDataAnswer1(requireContext(), ApiEnum.Answer4, 100)
                }
            }
            else -> {}
        }
        bind.backButton.setOnClickListener {
            removeFullScreenFrag(Z3Fragment::class.java.name)
        }
        // Shows the total next to the current number, for example "/100".
        bind.countNumber.text = "/${listJLSSL.size}"
        updateTK()
        vmCoin.updateCoin()
        // Ties the observer to the fragment's lifecycle, so the brain-power label stops updating
        // once the fragment is destroyed.
        vmCoin.iconData.observe(this) {
            bind.title223.text = "脑力：$it"
        }
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick, so the runnable cannot touch the binding after the fragment is
        // destroyed.
        handler.removeCallbacks(countdownRunnable)
    }

    companion object {
        /**
         * Stores the question set "i" (0 to 3) and the mode "type". Of all the combinations, only
         * i = 3 with type = 0 starts the timed challenge.
         */
        fun newInstance(i: Int, type: Int): Z3Fragment {
            val args = Bundle()
            args.putInt("i", i)
            args.putInt("type", type)
            val fragment = Z3Fragment()
            fragment.arguments = args
            return fragment
        }
    }
}
