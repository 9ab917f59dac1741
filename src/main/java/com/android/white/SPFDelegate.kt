/*
 * Reads and writes typed values in a private SharedPreferences file that each subclass names. get
 * and save choose the accessor from the runtime type of the default or the value. They support
 * Long, Boolean, Int and String and throw IllegalArgumentException for anything else, null
 * included. preference wraps the pair in a property delegate keyed by the property's name, and
 * long_, boolean_, int_ and string return such delegates.
 */
package com.android.white

import android.content.Context
import android.content.SharedPreferences
import com.android.white.base.AppBase
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of preference holders such as CommonConfig: every delegate keeps its value in the file named
 * by getSharedPreferencesName, under the name of the property it backs.
 */
abstract class SPFDelegate {

    abstract fun getSharedPreferencesName(): String

    /**
     * The file is fetched again on each access through AppBase.instance, so that must be set
     * before any delegate is read or written.
     */
    private val preferences: SharedPreferences
        get() = AppBase.instance.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(name: String, default: T): T = with(preferences) {
        when (default) {
            is Long -> getLong(name, default)
            is Boolean -> getBoolean(name, default)
            is Int -> getInt(name, default)
            is String -> getString(name, default)
            else -> throw IllegalArgumentException("Unsupported preference type for $name")
        } as T
    }

    fun <T> save(name: String, value: T) {
        // apply() queues the write, so the change is visible in memory at once while the disk
        // write happens later.
        preferences.edit().apply {
            when (value) {
                is Long -> putLong(name, value)
                is Boolean -> putBoolean(name, value)
                is Int -> putInt(name, value)
                is String -> putString(name, value)
                else -> throw IllegalArgumentException("Unsupported preference type for $name")
            }
        }.apply()
    }

    private fun <T> preference(default: T) = object : ReadWriteProperty<Any, T> {
        // The key is the property name, so renaming a property stops it from reading the value
        // stored under the old name.
        override fun getValue(thisRef: Any, property: KProperty<*>): T = get(property.name, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = save(property.name, value)
    }

    fun long_(default: Long) = preference(default)

    fun boolean_(default: Boolean) = preference(default)

    fun int_(default: Int) = preference(default)

    fun string(default: String) = preference(default)
}
