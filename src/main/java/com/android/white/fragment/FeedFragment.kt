/*
 * Shows pictures from a list of JLSSLBean items as a puzzle and reveals each item's topic once the
 * puzzle view reports it solved. onCreateView inflates the binding, then onViewCreated runs
 * initWidget, which loads data, selects the first tab and wires the buttons. Each of three tabs
 * refills the shared listJLSSL from DataUtlis with its own ApiEnum category and resets index to 0.
 * The next button then walks index through that list. loadCurrentImage decodes the item's
 * drawable, applies an optional color matrix taken from the arguments Bundle, and hands the bitmap
 * to the puzzle view.
 */
package com.android.white.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.binding.FeedFragmentBinding

import com.android.white.ApiEnum
import com.android.white.ExtensionView
import com.android.white.bean.JLSSLBean
import com.android.white.util.DataUtlis

class FeedFragment : Fragment() {
    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var vb: FeedFragmentBinding
    private val KEY_IMAGE_RES = "key_image_res"
    private val KEY_MATRIX_VALUES = "key_matrix_values"
    private var listJLSSL = mutableListOf<JLSSLBean>()
    /**
     * Position in listJLSSL of the puzzle on screen. It is reset to 0 on every tab switch.
     */
    private var index = 0

    companion object {
        fun newInstance(): FeedFragment {
            // The empty Bundle keeps arguments non-null, so the later arguments?.clear() and
            // putInt calls actually run.
            val args = Bundle()
            val fragment = FeedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initWidget reads vb, so it can only run after onCreateView has inflated the binding.
        initWidget()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vb = FeedFragmentBinding.inflate(layoutInflater, container, false)
        return vb.root
    }


    private fun updateUI() {
        // Requires a non-empty list. An empty result from DataUtlis makes listJLSSL[index] throw.
        val data = listJLSSL[index]
        loadCurrentImage(data)
        vb.hintText.text = data.topic

    }

    /**
     * A view matching none of the three tabs still resets index and clears all selections, but it
     * leaves the list unchanged.
     */
    private fun selectTab(view: TextView) {
        index = 0
        vb.tv1.isSelected = false
        vb.tv2.isSelected = false
        vb.tv3.isSelected = false
        when (view.id) {
            vb.tv1.id -> {
                listJLSSL.clear()
                listJLSSL.addAll(DataUtlis.getDataAnswer1(requireContext(), ApiEnum.hua, 100))
                vb.tv1.isSelected = true
            }
            vb.tv2.id -> {
                listJLSSL.clear()
                listJLSSL.addAll(DataUtlis.getDataAnswer1(requireContext(), ApiEnum.dw, 100))
                vb.tv2.isSelected = true
            }
            vb.tv3.id -> {
                listJLSSL.clear()
                listJLSSL.addAll(DataUtlis.getDataAnswer1(requireContext(), ApiEnum.shan, 100))
                vb.tv3.isSelected = true
            }
        }
        updateUI()
    }

    fun initWidget() {
        // selectTab(vb.tv1) below clears and refills this list, so this assignment only supplies
        // the list object it mutates.
        this.listJLSSL = DataUtlis.getDataAnswer1(requireContext(), ApiEnum.hua, 100).toMutableList()

        selectTab(vb.tv1)
        vb.tv1.setOnClickListener { selectTab(vb.tv1) }
        vb.tv2.setOnClickListener { selectTab(vb.tv2) }
        vb.tv3.setOnClickListener { selectTab(vb.tv3) }
        vb.qrText.setOnClickListener {
            if (vb.puzzleView.isPuzzleComplete()) {
                ExtensionView.show(vb.hintText)
            } else {
                ExtensionView.toast("拼图还未完成,请继续努力!")
            }
        }
        vb.nextText.setOnClickListener {
            // The topic is revealed only when the puzzle is solved. The next button also refuses
            // to advance until then.
            if (vb.puzzleView.isPuzzleComplete()) {
                ExtensionView.hide(vb.hintText)
                // index grows before the bounds check. With 3 items, a tap at index 2 makes it 3,
                // shows the finished toast, and each further tap keeps raising it past the size.
                index++
                if (index < listJLSSL.size) {
                    val data = listJLSSL[index]
                    // Clearing drops any KEY_MATRIX_VALUES entry, so images loaded after this
                    // point get no color filter. Only the new drawable id is stored under
                    // KEY_IMAGE_RES.
                    arguments?.clear()
                    arguments?.putInt(
                        KEY_IMAGE_RES,
                        resources.getIdentifier(
                            data.img,
                            "drawable",
                            requireContext().packageName
                        )
                    )
                    loadCurrentImage(data)
                    vb.hintText.text = data.topic
                } else {
                    ExtensionView.toast("已完成所有拼图!")
                }
            } else {
                ExtensionView.toast("拼图还未完成,请继续努力!")
            }
        }


    }

    private fun loadCurrentImage(item: JLSSLBean) {
        ExtensionView.hide(vb.hintText)
        // 1. 加载图片
        val imageRes = resources.getIdentifier(item.img, "drawable", requireContext().packageName)
        val bitmap = BitmapFactory.decodeResource(resources, imageRes)

        // 2. 重建滤镜
        val matrixValues = arguments?.getFloatArray(KEY_MATRIX_VALUES)
        // ColorMatrix.set expects a 4x5 matrix, which is 20 float values.
        if (matrixValues != null) {
            val colorMatrix = ColorMatrix().apply {
                set(matrixValues)
            }
            val filterPaint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(colorMatrix)
            }

            // 3. 创建带滤镜的Bitmap
            val filteredBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            // Drawing through the filter paint bakes the color change into a new ARGB_8888 bitmap
            // of the same size, so the puzzle view receives already-filtered pixels.
            Canvas(filteredBitmap).drawBitmap(bitmap, 0f, 0f, filterPaint)

            vb.puzzleView.setImage(filteredBitmap)
        } else {
            vb.puzzleView.setImage(bitmap)
        }
    }
}
