package com.example.white.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.android.start.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Moves a piece by touch to the cell whose corner is (x, y), then lets the snap animation end. */
fun drag(piece: View, x: Int, y: Int) {
    val time = SystemClock.uptimeMillis()
    listOf(
        MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, piece.translationX, piece.translationY, 0),
        MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x.toFloat(), y.toFloat(), 0),
        MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x.toFloat(), y.toFloat(), 0)
    ).forEach { piece.dispatchTouchEvent(it) }
    idle(300)
}

/**
 * The pieces of a puzzle made from a round picture, each with the cell it belongs to: the corner
 * of a piece that lies outside the circle tells which quarter of the picture it shows.
 */
fun pieces(puzzle: PuzzleView): List<Pair<View, Pair<Int, Int>>> {
    val padding = puzzle.width / 20
    return (0 until puzzle.childCount).map { puzzle.getChildAt(it) as ImageView }.map { piece ->
        val bitmap = (piece.drawable as BitmapDrawable).bitmap
        val corners = listOf(0 to 0, bitmap.width - 1 to 0, 0 to bitmap.height - 1, bitmap.width - 1 to bitmap.height - 1)
        val quarter = corners.indexOfFirst { (x, y) -> Color.alpha(bitmap.getPixel(x, y)) == 0 }
        val size = piece.layoutParams.width
        piece to (padding + quarter % 2 * size to padding + quarter / 2 * size)
    }
}

/** Swaps two pieces so that the puzzle is surely unsolved, whatever the shuffle gave. */
fun scramble(puzzle: PuzzleView) {
    val (piece, cell) = pieces(puzzle).first()
    val other = pieces(puzzle).first { it.second != cell }.second
    if (piece.translationX.toInt() == cell.first && piece.translationY.toInt() == cell.second) drag(piece, other.first, other.second)
}

fun solve(puzzle: PuzzleView) {
    pieces(puzzle).forEach { (piece, cell) -> drag(piece, cell.first, cell.second) }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PuzzleViewTest {
    @Test
    fun puzzleIsCompleteOnceEveryPieceIsDraggedToItsCell() {
        val puzzle = PuzzleView(RuntimeEnvironment.getApplication())
        puzzle.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        puzzle.layout(0, 0, 400, 400)
        val picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        Canvas(picture).drawCircle(100f, 100f, 100f, Paint().apply { color = Color.RED })
        var completed = 0
        puzzle.setOnPuzzleCompleteListener(object : PuzzleView.OnPuzzleCompleteListener {
            override fun onPuzzleComplete() {
                completed++
            }
        })
        puzzle.setImage(picture)
        assertEquals(4, puzzle.childCount)

        scramble(puzzle)
        assertFalse(puzzle.isPuzzleComplete())
        assertNull(puzzle.getBitmap())
        solve(puzzle)
        assertTrue(puzzle.isPuzzleComplete())
        assertTrue(completed > 0)
        assertSame(picture, puzzle.getBitmap())
    }
}
