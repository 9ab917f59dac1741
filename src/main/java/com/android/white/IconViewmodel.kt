package com.android.white

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Brain points (stored in CommonConfig.myIcon) and the right answers of the quiz screens, shared by
 * the fragments of one activity.
 */
class IconViewmodel : ViewModel() {
    /** Brain points, refreshed by updateCoin. */
    val iconData = MutableLiveData<Int>()

    /** Right answers so far; 20 unlock the sight details. */
    val count = MutableLiveData(0)

    /** Points gathered in the current 30-second challenge. */
    val count30s = MutableLiveData(0)

    fun updateCoin() {
        iconData.value = CommonConfig.myIcon
    }

    /** Banks the points of the 30-second challenge. */
    fun addCoin() = add(count30s.value ?: 0)

    fun addCoin10() = add(10)

    fun addCoin500() = add(500)

    /** Pays HINT_COST points for a hint; false when there are not enough. */
    fun removeCoin(): Boolean {
        if (CommonConfig.myIcon < HINT_COST) return false
        add(-HINT_COST)
        return true
    }

    private fun add(points: Int) {
        CommonConfig.myIcon += points
        updateCoin()
    }

    companion object {
        const val HINT_COST = 10
    }
}
