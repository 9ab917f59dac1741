/*
 * Keeps a list of RjBean in private SharedPreferences as one Gson JSON string under a single key.
 * Every change reads the whole list, edits it in memory and writes it back.
 */
package com.android.white.util

import android.content.Context
import android.content.SharedPreferences
import com.android.white.bean.RjBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PreferencesHelper
constructor(context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    // 保存一组人的信息到SharedPreferences
    fun savePersonList(personList: List<RjBean>) {
        val json = gson.toJson(personList)
        sharedPreferences.edit().putString("person_list_key", json).apply()
    }

    // 从SharedPreferences获取一组人的信息
    fun getPersonList(): List<RjBean> {
        val json = sharedPreferences.getString("person_list_key", null)
        return if (json != null) {
            // The TypeToken keeps the element type, which a plain List class would lose to
            // erasure.
            val type = object : TypeToken<List<RjBean>>() {}.type
            gson.fromJson(json, type)
        } else {
            emptyList()
        }
    }

    // 添加一个人到列表
    fun addPersonToList(person: RjBean) {
        // Appending allows duplicates, and the new entry goes last.
        val personList = getPersonList().toMutableList()
        personList.add(person)
        savePersonList(personList)
    }

    // 清空SharedPreferences中的人信息
    fun clearPersonList() {
        // After removal, getPersonList finds no string and returns an empty list.
        sharedPreferences.edit().remove("person_list_key").apply()
    }
}
