/*
 * Draws its text rotated a quarter turn counterclockwise, one character per line, and replaces the
 * inherited text drawing entirely.
 */
package com.android.white.util

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class VerticalTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    override fun onDraw(canvas: Canvas) {
        val textPaint = paint
        val text = text.toString()
        val textSize = textPaint.textSize
        val width = textPaint.measureText(text)
        canvas.save()
        // Rotation is about the view's centre; the translate below then shifts the origin by the
        // view's height along the rotated x axis.
        canvas.rotate(-90f, (getWidth() / 2).toFloat(), (getHeight() / 2).toFloat())

        canvas.translate((-getHeight()).toFloat(), 0f)
        var i = 0
        val n: Int = text.length
        while (i < n) {
            // Character i's baseline sits at (i + 1) * textSize, so at textSize 40 the third
            // character lands at 120.
            canvas.drawText(text[i].toString(), 0f, (i + 1) * textSize, textPaint)
            i++
        }
        canvas.restore()
    }
}
