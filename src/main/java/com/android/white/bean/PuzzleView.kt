/*
 * Shows a square 2x2 sliding jigsaw built from one bitmap. setImage center-crops the picture and
 * scales it. It then cuts it into four tiles, each placed on a shuffled grid cell through its
 * translation. Dragging a piece moves it freely. On release it snaps to the nearest cell, swapping
 * places with any piece already there, and then the whole grid is checked. When every piece sits
 * on its correct cell, the listener fires. The gridPositions and puzzlePieces lists are rebuilt by
 * setupPuzzle and read by every drop.
 */
package com.android.white.bean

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

class PuzzleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pieces in creation order; the piece built at index i has gridPositions[i] as its correct
     * cell.
     */
    private val puzzlePieces = mutableListOf<PuzzlePiece>()
    /**
     * Top-left offsets of the four cells in row-major order, recreated on each setupPuzzle.
     */
    private val gridPositions = mutableListOf<Point>()
    /**
     * Held so getBitmap can hand back the uncut image once the puzzle is solved.
     */
    private var originalBitmap: Bitmap? = null
    private var pieceWidth = 0
    private var pieceHeight = 0
    private var selectedPiece: PuzzlePiece? = null
    private var puzzleCompleteListener: OnPuzzleCompleteListener? = null

    /**
     * Called after a drop that leaves every piece on its correct cell.
     */
    interface OnPuzzleCompleteListener {
        fun onPuzzleComplete()
    }

    init {
        setBackgroundColor(Color.parseColor("#f0f3fd"))
    }

    // Keeps the view square: height follows the measured width
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = width
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    /**
     * setupPuzzle sizes everything from width, so before the first layout the work is posted to
     * run once the view has been measured.
     */
    fun setImage(bitmap: Bitmap) {
        originalBitmap = bitmap
        if (width > 0) {
            setupPuzzle(bitmap)
        } else {
            post {
                setupPuzzle(bitmap)
            }
        }
    }

    fun setOnPuzzleCompleteListener(listener: OnPuzzleCompleteListener) {
        puzzleCompleteListener = listener
    }

    /**
     * Example: width 400 gives padding 20 and pieceSize 180, so the cells start at (20,20),
     * (200,20), (20,200) and (200,200).
     */
    private fun setupPuzzle(srcBitmap: Bitmap) {
        removeAllViews()
        puzzlePieces.clear()
        gridPositions.clear()

        val size = width
        val padding = size / 20
        val pieceSize = (size - 2 * padding) / 2

        for (row in 0 until 2) {
            for (col in 0 until 2) {
                gridPositions.add(
                    Point(
                        padding + col * pieceSize,
                        padding + row * pieceSize
                    )
                )
            }
        }

        // A shuffled copy supplies starting cells, while gridPositions keeps its order for the
        // correct cells.
        val shuffledPositions = gridPositions.shuffled()

        // 确保源图像也是正方形
        val squareBitmap = if (srcBitmap.width != srcBitmap.height) {
            // Center crop, e.g. 300x200 becomes 200x200 taken from x=50, y=0.
            val size = minOf(srcBitmap.width, srcBitmap.height)
            val x = (srcBitmap.width - size) / 2
            val y = (srcBitmap.height - size) / 2
            Bitmap.createBitmap(srcBitmap, x, y, size, size)
        } else {
            srcBitmap
        }

        // Scaled to exactly twice pieceSize, so the four tiles cut at multiples of pieceSize cover
        // it with no remainder.
        val scaledBitmap = Bitmap.createScaledBitmap(squareBitmap, pieceSize * 2, pieceSize * 2, true)
        // i maps to row i/2 and column i%2, the same order in which gridPositions was filled.
        for (i in 0 until 4) {
            val row = i / 2
            val col = i % 2

            // A tile that fails to cut is logged and skipped, so fewer than four pieces can exist.
            try {
                val bitmap = Bitmap.createBitmap(
                    scaledBitmap,
                    col * pieceSize,
                    row * pieceSize,
                    pieceSize,
                    pieceSize
                )

                // Every piece is laid out at 0,0 and placed only through translationX/Y, which the
                // drag code reads and writes.
                val piece = PuzzlePiece(context).apply {
                    id = View.generateViewId()
                    layoutParams = LayoutParams(pieceSize, pieceSize)
                    setImageBitmap(bitmap)
                    scaleType = ImageView.ScaleType.FIT_XY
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

    /**
     * Inner class, so its touch handler can reach the outer grid list, piece list and listener.
     */
    private inner class PuzzlePiece(context: Context) : AppCompatImageView(context) {
        var correctGrid = Point(0, 0)
        var currentGrid = Point(0, 0)
        /**
         * Cached result, refreshed on each drop and again by isPuzzleComplete.
         */
        var isInCorrectPosition = false
        private var isDragging = false
        private var lastTouchX = 0f
        private var lastTouchY = 0f

        init {
            background = GradientDrawable().apply {
                setStroke(4, Color.BLACK)
            }

            setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isDragging = true
                        bringToFront()
                        // Stores the finger's offset from the piece's translation, so the piece
                        // does not jump under the finger when moved.
                        lastTouchX = event.rawX - translationX
                        lastTouchY = event.rawY - translationY
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (isDragging) {
                            translationX = event.rawX - lastTouchX
                            translationY = event.rawY - lastTouchY
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (isDragging) {
                            isDragging = false
                            // Snapping uses the piece's top-left translation, compared against the
                            // cell top-left corners.
                            val nearestGrid = findNearestGrid(
                                translationX.toInt(),
                                translationY.toInt()
                            )

                            // This can return the dragged piece itself when it is dropped back
                            // near its own cell; both animations then target the same spot.
                            val targetPiece = findPieceAtGrid(nearestGrid)

                            if (targetPiece != null) {
                                // The old cell is saved before currentGrid is overwritten, so the
                                // other piece can move into it.
                                val temp = currentGrid
                                animate()
                                    .translationX(nearestGrid.x.toFloat())
                                    .translationY(nearestGrid.y.toFloat())
                                    .setDuration(200)
                                    .start()

                                targetPiece.animate()
                                    .translationX(temp.x.toFloat())
                                    .translationY(temp.y.toFloat())
                                    .setDuration(200)
                                    .start()

                                // Grid fields change immediately rather than when the 200 ms
                                // animations end, so the completion check below sees the new
                                // layout.
                                currentGrid = nearestGrid
                                targetPiece.currentGrid = temp
                                isInCorrectPosition = currentGrid == correctGrid
                                targetPiece.isInCorrectPosition =
                                    targetPiece.currentGrid == targetPiece.correctGrid
                            } else {
                                animate()
                                    .translationX(nearestGrid.x.toFloat())
                                    .translationY(nearestGrid.y.toFloat())
                                    .setDuration(200)
                                    .start()

                                currentGrid = nearestGrid
                                isInCorrectPosition = currentGrid == correctGrid
                            }

                            if (isPuzzleComplete()) {
                                puzzleCompleteListener?.onPuzzleComplete()
                            }
                        }
                    }
                    else -> return@setOnTouchListener false
                }
                // Consumes down, move and up events; any other action returns false instead.
                true
            }
        }
    }

    /**
     * Squared distance avoids a square root. For example, a drop at (190,30) scores 200 against
     * (200,20) but 28,900 against (20,20).
     */
    private fun findNearestGrid(x: Int, y: Int): Point {
        return gridPositions.minByOrNull {
            val dx = x - it.x
            val dy = y - it.y
            dx * dx + dy * dy
        } ?: gridPositions.first()
    }

    /**
     * Point is a data class, so the match compares x and y values.
     */
    private fun findPieceAtGrid(grid: Point): PuzzlePiece? {
        return puzzlePieces.find { it.currentGrid == grid }
    }

    /**
     * An empty board is never complete. The isInCorrectPosition flags are refreshed as a side
     * effect, but all stops at the first misplaced piece, leaving later flags unchanged.
     */
    fun isPuzzleComplete(): Boolean {
        if (puzzlePieces.isEmpty()) return false

        return puzzlePieces.all { piece ->
            val isCorrect = piece.currentGrid == piece.correctGrid
            piece.isInCorrectPosition = isCorrect
            isCorrect
        }
    }

    /**
     * Returns the original, uncropped bitmap only when solved, otherwise null.
     */
    fun getBitmap(): Bitmap? {
        return if (isPuzzleComplete()) {
            originalBitmap
        } else {
            null
        }
    }

    /**
     * Value equality lets grid cells be compared by coordinates.
     */
    data class Point(val x: Int, val y: Int)
}
