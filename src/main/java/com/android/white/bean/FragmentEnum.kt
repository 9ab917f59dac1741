/*
 * Lists five tabs in declaration order. Each entry pairs a label, a fragment, a description, a
 * dark-tab flag and an icon selector.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment
import com.android.white.fragment.GuessSongHotRankFragment
import com.android.white.fragment.GuessSongIntroFragment
import com.android.white.fragment.GuessSongKnowledgeFragment
import com.android.white.fragment.GuessSongRiddleFragment
import com.android.white.fragment.MFrag

 /**
  * Each fragment is created once, when the enum is first initialized, so every use of an entry
  * shares that instance; the icon selector stays -1 unless it is reassigned.
  */
 enum class FragmentEnum constructor(val tabName: String, val fragment: Fragment, val des : String = "", val tabIsBlack : Boolean = false, var tabIconSelector: Int = -1) {
     INTRO("猜前奏", GuessSongIntroFragment.newInstance(), "前奏猜歌", true),
     RIDDLE("猜歌名", GuessSongRiddleFragment.newInstance(), "歌名谜题", true),
     KNOWLEDGE("知识问答", GuessSongKnowledgeFragment.newInstance(), "音乐知识问答", true),
     HOT_RANK("热榜", GuessSongHotRankFragment.newInstance(), "猜歌热榜", true),
     MIME2("我的", MFrag.newInstance(), "个人中心", true)
}
