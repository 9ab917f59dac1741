package com.android.white.bean

/**
 * A person that PreferencesHelper keeps in its list.
 */
class RjBean
