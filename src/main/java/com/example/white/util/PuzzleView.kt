/*
 * Turns a bitmap into a 2×2 sliding puzzle. The image is centre-cropped to a square, scaled to
 * fill a square grid inside a margin, cut into four tiles, and each tile is placed on a shuffled
 * slot by translation. Releasing a dragged tile snaps it to the nearest slot and swaps it with
 * whatever tile sits there, then rechecks completion and notifies the listener. Setup needs a
 * measured width, so setImage defers it until layout, and getBitmap returns the stored image only
 * once every tile is in its correct slot.
 */
package com.example.white.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

/**

 * 拼图视图类（支持滑动拼图）
 */

class PuzzleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Each tile is also a child view; the shuffled slots form a permutation, so every slot starts
     * with one tile unless a tile failed to build.
     */
    private val puzzlePieces = mutableListOf<PuzzlePiece>()

    private var originalBitmap: Bitmap? = null
    private var pieceWidth = 0
    private var pieceHeight = 0
    private var selectedPiece: PuzzlePiece? = null

    // 拼图完成监听器
    private var puzzleCompleteListener: OnPuzzleCompleteListener? = null

    // 定义网格位置
    private val gridPositions = mutableListOf<Point>()

    /**
     * Slot coordinates are pixel offsets from the view's top-left corner, used directly as tile
     * translations.
     */
    data class Point(val x: Int, val y: Int)

    init {
        setBackgroundColor(Color.parseColor("#f0f3fd"))
    }

    interface OnPuzzleCompleteListener {
        fun onPuzzleComplete()
    }

    /**
     * Inner, so its touch handling reads the outer grid, the tile list and the listener.
     */
    private inner class PuzzlePiece(context: Context) : AppCompatImageView(context) {
        var correctGrid = Point(0, 0) // 正确的网格位置
        var currentGrid = Point(0, 0) // 当前网格位置
        var isInCorrectPosition = false
        private var isDragging = false
        private var lastTouchX = 0f
        private var lastTouchY = 0f
        init {
            val shape = GradientDrawable()
            shape.setStroke(4, Color.BLACK)
            background = shape
            // 设置滑动监听器
            setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isDragging = true
                        this.bringToFront()
                        // Stores the finger's offset from the current translation so the tile
                        // doesn't jump under the finger on the first move.
                        lastTouchX = event.rawX - translationX
                        lastTouchY = event.rawY - translationY
                        true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        if (isDragging) {
                            translationX = event.rawX - lastTouchX
                            translationY = event.rawY - lastTouchY
                        }
                        true
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (isDragging) {
                            isDragging = false
                            // 找到最近的 grid 位置
                            val nearestGrid = findNearestGrid(
                                translationX.toInt(), translationY.toInt()
                            )
                            // 检查该 grid 位置是否已经被占用
                            val pieceAtTargetGrid = findPieceAtGrid(nearestGrid)
                            // A released tile can match itself when dropped nearest its own slot;
                            // both animations then target the same slot and nothing changes.
                            // Otherwise, dropping the tile from slot A onto slot B sends B's tile
                            // to A.
                            if (pieceAtTargetGrid != null) {
                                // 如果目标位置已经有piece，则交换位置
                                val currentGridPoint = currentGrid
                                // 执行交换动画
                                this.animate()
                                    .translationX(nearestGrid.x.toFloat())
                                    .translationY(nearestGrid.y.toFloat())
                                    .setDuration(200).start()
                                // Both 200 ms animations start together, while the grid state
                                // below updates at once rather than when they end.
                                pieceAtTargetGrid.animate()
                                    .translationX(currentGridPoint.x.toFloat())
                                    .translationY(currentGridPoint.y.toFloat())
                                    .setDuration(200).start()
                                // 交换 grid 位置
                                currentGrid = nearestGrid
                                pieceAtTargetGrid.currentGrid = currentGridPoint
                                // 更新两个 piece 的状态
                                isInCorrectPosition = currentGrid == correctGrid
                                pieceAtTargetGrid.isInCorrectPosition =
                                    pieceAtTargetGrid.currentGrid == pieceAtTargetGrid.correctGrid

                            } else {
                                // 回移到 nearestGrid 位置
                                this.animate().translationX(nearestGrid.x.toFloat())
                                    .translationY(nearestGrid.y.toFloat()).setDuration(200).start()
                                // This branch is reached only when a slot is empty, which happens
                                // only if building a tile failed.
                                currentGrid = nearestGrid
                                // 更新 piece 的状态
                                isInCorrectPosition = (nearestGrid == correctGrid)
                            }
                            // 检查拼图是否完成
                            if (isPuzzleComplete()) {
                                // Fires on every release that leaves all tiles correct, including
                                // later drags after the puzzle was solved.
                                puzzleCompleteListener?.onPuzzleComplete()
                            }

                        }
                        true
                    }

                    else -> false
                }
            }
        }
    }

    private fun findNearestGrid(x: Int, y: Int): Point {
        // Compares squared distances; releasing at (100, 30) with slots (20, 20) and (380, 20)
        // gives 6500 vs 78500 and picks (20, 20).
        return gridPositions.minByOrNull { (x - it.x) * (x - it.x) + (y - it.y) * (y - it.y) }
            ?: gridPositions.first()
    }

    private fun findPieceAtGrid(gridPoint: Point): PuzzlePiece? {
        return puzzlePieces.find { it.currentGrid == gridPoint }
    }

    private fun setupPuzzle(bitmap: Bitmap) {
        if (bitmap.isRecycled) return

        // 确保view的宽度已经确定
        val viewWidth = if (width > 0) width else measuredWidth
        // Without a width nothing is built, and the call is simply dropped.
        if (viewWidth <= 0) return


        // 清除现有的拼图块
        removeAllViews()
        puzzlePieces.clear()
        gridPositions.clear()

        // 计算网格间距
        val margin = (viewWidth / 20).coerceAtLeast(1) // 5% 边距
        val pieceSize = ((viewWidth - margin * 2) / 2).coerceAtLeast(1) // 计算每块的尺寸

        // 计算网格位置
        for (row in 0..1) {
            for (col in 0..1) {
                // Slots are added row by row, so index i = row * 2 + col matches the order in
                // which tiles are cut below.
                gridPositions.add(
                    Point(
                        col * pieceSize + margin, row * pieceSize + margin
                    )
                )
            }
        }

        // 确保位图是正方形的
        val squareBitmap = if (bitmap.width != bitmap.height) {
            val size = minOf(bitmap.width, bitmap.height)
            if (size <= 0) return

            // Centre crop: a 1200×800 image gives size 800, x 200 and y 0.
            val x = (bitmap.width - size) / 2
            val y = (bitmap.height - size) / 2
            try {
                Bitmap.createBitmap(bitmap, x, y, size, size)
            } catch (e: Throwable) {
                return
            }
        } else {
            bitmap
        }

        // 创建乱序的位置列表
        val shuffledPositions = gridPositions.toList().shuffled()

        // 缩放位图到合适大小，加上检查
        val scaledSize = (pieceSize * 2).coerceAtLeast(1)
        val scaledBitmap = try {
            Bitmap.createScaledBitmap(squareBitmap, scaledSize, scaledSize, true)
        } catch (e: Throwable) {
            return
        }

        // 创建拼图块
        for (i in 0..3) {
            val row = i / 2
            val col = i % 2

            try {
                // 裁剪原始位置的拼图块
                val clippedBitmap = Bitmap.createBitmap(
                    scaledBitmap, col * pieceSize, row * pieceSize, pieceSize, pieceSize
                )

                val piece = PuzzlePiece(context).apply {
                    id = View.generateViewId()
                    layoutParams = LayoutParams(pieceSize, pieceSize)
                    setImageBitmap(clippedBitmap)
                    scaleType = ImageView.ScaleType.FIT_XY
                    // The correct slot is where the tile was cut from, and the current slot is
                    // taken from the shuffle at the same index.
                    correctGrid = gridPositions[i]
                    currentGrid = shuffledPositions[i]
                    translationX = currentGrid.x.toFloat()
                    translationY = currentGrid.y.toFloat()
                }

                addView(piece)
                puzzlePieces.add(piece)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getBitmap(): Bitmap? {
        // Returns the bitmap as passed in, not the cropped or scaled copy.
        return if (isPuzzleComplete()) originalBitmap else null
    }

    fun isPuzzleComplete(): Boolean {
        // An unset or failed puzzle never reports completion.
        if (puzzlePieces.isEmpty()) return false

        for (piece in puzzlePieces) {
            // Also refreshes each tile's cached flag, stopping at the first wrong tile.
            piece.isInCorrectPosition = (piece.currentGrid == piece.correctGrid)
            if (!piece.isInCorrectPosition) {
                return false
            }
        }
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height is forced to equal the width with EXACTLY, so the view is always measured
        // square.
        val height = width // 高度等于宽度，保持正方形

        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    fun setImage(bitmap: Bitmap) {
        if (bitmap.isRecycled) return

        // Stored before setup so getBitmap can return it after solving.
        originalBitmap = bitmap
        if (width > 0) {
            setupPuzzle(bitmap)
        } else {
            // The posted block runs after the pending layout pass, and the recycle check is
            // repeated because the bitmap may be recycled meanwhile.
            post {
                if (!bitmap.isRecycled) {
                    setupPuzzle(bitmap)
                }
            }
        }
    }

    fun setOnPuzzleCompleteListener(listener: OnPuzzleCompleteListener) {
        // Only one listener is kept, and each call replaces the previous one.
        puzzleCompleteListener = listener
    }
}
