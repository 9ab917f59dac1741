/*
 * Hosts the main tabbed screen. A ViewPager2 with swiping turned off shows one fragment per
 * FragmentEnum entry, and a TabLayout linked to it by TabLayoutMediator switches pages, restyles
 * the tab labels and recolours the tab bar. The app-wide switchTab value lets other code select a
 * tab by index. A back press goes first to AppBase's dispatcher, then to a double-press exit rule.
 * Other screens can push and pop full-screen fragments over the pager, keyed by class name, and
 * can show or dismiss one shared permission-explanation popup.
 */
package com.android.white.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.android.white.CommonConfig
import com.android.white.ExtensionView
import com.android.white.base.AppBase
import com.android.white.bean.FragmentEnum
import com.android.white.pop.PopPermissionHint
import com.android.white.util.UtilDisplay
import com.example.white.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.InterestedActivityBinding
import app.binding.InterestedTabBinding
import kotlin.system.exitProcess

class ActivityInterested : AppCompatActivity() {

    private lateinit var vb: InterestedActivityBinding

    /**
     * Read and written only on the main thread, by onKeyDown and its posted reset.
     */
    private var isExit = false
    
    /**
     * Built on first access; the permission-result callback and the show and dismiss helpers all
     * share this single instance.
     */
    private val popPermissionHint: PopPermissionHint by lazy {
        PopPermissionHint(this)
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires. On any answer, the popup is closed and requestNotification
     * runs.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        popPermissionHint.dismiss()
        requestNotification()
    }


    /**
     * Lazy, because resolving colours needs the activity's resources, which are not ready while
     * fields are initialized.
     */
    private val selectTxColor: Int by lazy {
        selectTxColorInit()
    }

    private val unSelectTxColor: Int by lazy {
        unSelectTxColorInit()
    }

    /**
     * Only tab 0 uses this colour when selected; every other tab uses selectTxColor.
     */
    private val positionZeroTxColor: Int by lazy {
        positionZeroTxColorInit()
    }

    private fun selectTxColorInit() = ContextCompat.getColor(this, R.color.guess_song_primary)

    private fun unSelectTxColorInit() = ContextCompat.getColor(this, R.color.c9c)

    private fun positionZeroTxColorInit() = ContextCompat.getColor(this, R.color.guess_song_accent)

    /**
     * This order fixes both page order and tab order: index i is page i and tab i.
     */
    private val listTabEnum: ArrayList<FragmentEnum> by lazy {
        arrayListOf(FragmentEnum.INTRO,
            FragmentEnum.RIDDLE,
            FragmentEnum.KNOWLEDGE,
            FragmentEnum.HOT_RANK,
            FragmentEnum.MIME2,
        )
    }

    private fun initPagers() {

        val pager = AdapterPager(supportFragmentManager, lifecycle, listTabEnum)
        // With swiping off, pages change only through tab taps or switchTab.
        vb.vp2Interested.setUserInputEnabled(false)
        vb.vp2Interested.setAdapter(pager)
        // A limit equal to the tab count keeps every page's fragment alive once created, so
        // switching tabs does not recreate them.
        vb.vp2Interested.setOffscreenPageLimit(listTabEnum.size)

        vb.tlInterestedHome.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // customView is set by the mediator below, so tabs without it are left unstyled.
                tab.customView?.let { view ->
                    view.findViewById<TextView>(R.id.tv_tab_content).apply {
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        tab.position.let {
                            if (it == 0) {
                                setTextColor(positionZeroTxColor)
                            } else {
                                setTextColor(selectTxColor)
                            }
                        }
                    }
                    val ts = listTabEnum.get(tab.position)
                    // The bar background follows the selected entry: tabIsBlack true gives
                    // #ffffff, false gives #151C45.
                    if (ts.tabIsBlack) {
                        vb.tlInterestedHome.setBackgroundColor(Color.parseColor("#ffffff"))
                    } else {
                        vb.tlInterestedHome.setBackgroundColor(Color.parseColor("#151C45"))
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let { view ->
                    view.findViewById<TextView>(R.id.tv_tab_content).apply {
                        // Unselecting restores normal weight and the single unselected colour, tab
                        // 0 included.
                        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        setTextColor(unSelectTxColor)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) = Unit

        })
        // The flags are autoRefresh true and smoothScroll false, so tapping a tab jumps straight
        // to its page without a scroll animation.
        TabLayoutMediator(vb.tlInterestedHome, vb.vp2Interested, true, false) { tab, index ->
            InterestedTabBinding.inflate(layoutInflater).apply {
                tab.customView = root
                tvTabContent.text = listTabEnum.get(index).tabName
                listTabEnum.get(index).tabIconSelector.apply {
                    if (this != -1) {
                        ivTabHome.setImageResource(this)
                    } else {
                        ExtensionView.hide(ivTabHome)
                    }
                }
            }
        }.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Selects the tab whose index is emitted; an out-of-range index makes getTabAt return
        // null, and it is ignored.
        AppBase.instance.switchTab.observe(this) {
            vb.tlInterestedHome.getTabAt(it)?.select()
        }
        vb = InterestedActivityBinding.inflate(layoutInflater)
        setContentView(vb.root)
        UtilDisplay.displayFullScreen(this.window)
        UtilDisplay.setAndroidNativeLightStatusBar(this@ActivityInterested, true)
        initPagers()

        // After 500 ms: if CommonConfig.requestIMEIPermission is false, it is only set to true;
        // once it is already true, requestNotification is called.
        vb.root.postDelayed({
            if (!CommonConfig.requestIMEIPermission) {
                CommonConfig.requestIMEIPermission = true
            } else {
                requestNotification()
            }
        }, 500)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the dispatcher reports that it handled the press, the exit flag is neither
            // checked nor armed.
            if (AppBase.instance.dispatcherOnKeyCodeBack()) {
                return true
            }
            // A second back press within 2000 ms of the first kills the process. Otherwise the
            // first press arms isExit, and a post on the main thread clears it again.
            if (isExit) {
                exitProcess(0)
            } else {
                ExtensionView.toast("连续按两次退出应用~")
                isExit = true
                vb.root.postDelayed({ isExit = false }, 2000)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Pass the fragment's class name, which is the tag given by showFullScreenFrag; if no fragment
     * matches, nothing happens.
     */
    fun removeFullScreenFrag(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    /**
     * The fragment is added over the pager in fl_frag_container. Adding the same class twice
     * leaves two fragments under one tag.
     */
    fun showFullScreenFrag(frag: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl_frag_container, frag, frag::class.java.getName())
            .commit()
    }

    fun requestNotification() {
    }

    /**
     * Each show helper fills the shared popup with a title and an explanation and anchors it to
     * the root view; perDismiss or the permission callback closes it.
     */
    fun xjPerShow() {
        popPermissionHint.show(
            "摄像头权限使用说明",
            "一起来猜歌申请将向您获取\"摄像头\"权限，用于意见反馈上传图片时拍摄问题截图",
            vb.root
        )
    }

    fun XcPerShow() {
        popPermissionHint.show(
            "读取存储权限使用说明",
            "一起来猜歌申请将向您获取\"读取存储\"权限，用于保存反馈图片、读取题目配图与保障挑战记录正常使用",
            vb.root
        )
    }

    fun XcPerShow2() {
        popPermissionHint.show(
            "相册、设备麦克风录制音频权限使用说明",
            "一起来猜歌申请将向您获取\"相册、设备麦克风录制音频\"权限，用于反馈问题、上传挑战截图与后续音频题目互动",
            vb.root
        )
    }

    fun perDismiss() {
        popPermissionHint.dismiss()
    }

    /**
     * createFragment is called per position as needed and returns whatever the entry's fragment
     * property yields.
     */
    class AdapterPager(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private var listTab: ArrayList<FragmentEnum>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            return listTab.size
        }

        override fun createFragment(position: Int): Fragment {
            return listTab[position].fragment
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityInterested::class.java))
            // When the caller is an activity, it is finished with no transition animation, so this
            // screen replaces it.
            if (context is Activity) {
                context.finish()
                context.overridePendingTransition(0, 0)
            }
        }
    }
}
