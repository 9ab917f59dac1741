/*
 * Mutable Serializable holder for a drama entry, made of an integer image reference and nullable
 * text fields that stay unset until assigned.
 */
package com.android.white.bean

import java.io.Serializable

class DramaBean : Serializable {

    var img: Int = 0
    var title: String? = null
    var time: String? = null
    var type: String? = null
    var dy: String? = null
    var zy: String? = null
    var js: String? = null

    /**
     * A null field prints as the text null, because string concatenation converts it.
     */
    override fun toString(): String {
        return "DramaBean{" +
                "img=" + img +
                ", title='" + title + '\'' +
                ", time='" + time + '\'' +
                ", type='" + type + '\'' +
                ", dy='" + dy + '\'' +
                ", zy='" + zy + '\'' +
                ", js='" + js + '\'' +
                '}'
    }
}
