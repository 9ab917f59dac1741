package com.android.white.bean

/**
 * A group of riddles: the group's topic and its riddle categories.
 */
class LygyBean {
    var topic: String = ""
    var riddles: List<RiddleCategory> = emptyList()

    class RiddleCategory {
        var categoryName: String = ""
        var riddles: List<RiddleItem> = emptyList()
    }

    class RiddleItem {
        var question: String = ""
        var answer: String = ""
    }
}
