/*
 * Inflates a fixed title-bar layout into this horizontal container and fills its icon, title, text
 * colour and background from XML attributes. When an attribute is absent, it falls back to a back
 * icon, white text and a green background. Afterwards callers can change only the title or attach
 * a click listener.
 */
package com.example.white.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.example.white.R

class CustomToolBar @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {
    private var barTitle: TextView
    private var barIcon:ImageView

    init {
        val inflate = View.inflate(context, R.layout.title_custom_bar_layout, this)
        barTitle = inflate.findViewById(R.id.custom_bar_title)
        barIcon = inflate.findViewById(R.id.custom_bar_title_icon)
       val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CustomToolBar)
        val titleIcon = typedArray.getResourceId(R.styleable.CustomToolBar_myBarTitleIcon, R.mipmap.nav_back)
        val titleText = typedArray.getString(R.styleable.CustomToolBar_myBarTitleText)
        // Colours are read with getResourceId, so the attributes must reference colour resources;
        // a literal colour value falls back to the default id.
        val titleTextColor = typedArray.getResourceId(R.styleable.CustomToolBar_myBarTitleColor, R.color.white)
        val backgroundColor = typedArray.getResourceId(R.styleable.CustomToolBar_myBarBackgroundColor, R.color.green)

        barIcon.setImageResource(titleIcon)
        barTitle.text = titleText
        barTitle.setTextColor(resources.getColor(titleTextColor))
        // With a non-null root, View.inflate returns the root, so this background is set on the
        // toolbar itself.
        inflate.setBackgroundResource(backgroundColor)
        // The typed array is recycled only after every attribute has been read.
        typedArray.recycle()
    }

    fun setCustomBarClickListener(onClickListener:View.OnClickListener){
        // The listener covers the whole bar, not just the icon.
        this.setOnClickListener(onClickListener)
    }

    fun setCustomBarTitle(titleText:String){
        this.barTitle.text = titleText
    }
}
