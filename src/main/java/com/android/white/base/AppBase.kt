/*
 * Application singleton that holds app-wide LiveData flags and a list of live FragmentBase
 * instances. Fragments add themselves in onCreate and remove themselves in onDestroy, so back
 * presses can be offered to them.
 */
package com.android.white.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import java.util.LinkedList

class AppBase : Application() {

    private val appFragList = LinkedList<FragmentBase<*>>()

    var dramaInitLiveData = MutableLiveData<Any?>()
    var switchTab = MutableLiveData<Int>()
    var push = MutableLiveData<Any?>()


    var allPermissionsGranted = MutableLiveData(false)
    var allPermissionsGranted2 = MutableLiveData(false)


    var updateFq = MutableLiveData<Any?>()
    var updateFq1 = MutableLiveData<Any?>()

    fun addFrag(frag: FragmentBase<*>) {
        appFragList.add(frag)
    }

    fun removeFrag(frag: FragmentBase<*>) {
        appFragList.remove(frag)
    }

    fun dispatcherOnKeyCodeBack(): Boolean {
        // Walks from the most recently added fragment backward and stops at the first one that
        // consumes the press: with [A, B, C] it asks C, then B, then A, and returns false only if
        // all three decline.
        var size = appFragList.size - 1
        while (size >= 0) {
            val frag = appFragList[size]
            size--
            if (frag.onKeyCodeBack()) {
                return true
            }
        }
        return false
    }

    companion object {
        lateinit var instance: AppBase
    }

    override fun onCreate() {
        super.onCreate()

        instance = this

    }

}
