/*
 * Shows three ranked lists of randomly generated entries, switched by three tab views, next to a
 * counter fed by a shared IconViewmodel. When lazyLoad runs, each list is built from a fresh
 * shuffle of the twelve avatar drawables, twelve random usernames and twelve random scores sorted
 * highest first, and the RecyclerView adapter starts on the first list. A tab click swaps the
 * adapter's data, restyles the three tabs and records the chosen index in typeIndex, whose
 * observer maps 0, 1 and 2 back to the same lists. The back button asks the hosting
 * ActivityInterested to remove this fragment by its class name.
 */
package com.android.white.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ItemBannerBinding
import com.android.white.IconViewmodel
import com.android.white.activity.ActivityInterested
import com.android.white.adapter.GsAdapterRv3
import com.android.white.base.FragmentBase
import com.android.white.bean.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.white.R
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlin.random.Random

/**
 * Uses frag_y unless another layout resource is passed; createBinding binds the inflated view as
 * ItemBannerBinding, so any layout used must contain the views that binding expects.
 */
class YFrag(@LayoutRes layoutRes: Int = R.layout.frag_y) :
    FragmentBase<ItemBannerBinding>(layoutRes), OnItemClickListener {

    companion object {
        /**
         * Creates the fragment with the default layout and an empty arguments bundle; nothing here
         * reads the arguments.
         */
        fun newInstance(): YFrag {
            val args = Bundle()
            val fragment = YFrag()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Index of the selected tab, set only by the three tab click handlers; it holds no value until
     * the first click.
     */
    private val typeIndex = MutableLiveData<Int>()
    /**
     * Built on first use and registers this fragment as the item click listener.
     */
    private val adapter: GsAdapterRv3 by lazy { GsAdapterRv3().apply { setOnItemClickListener(this@YFrag) } }

    /**
     * Each list in lazyLoad reads indexes 0 to 11 of a fresh shuffle, so this list must keep at
     * least twelve entries.
     */
    private var uImgs: List<Int> = listOf(
        R.drawable.img_u1,
        R.drawable.img_u2,
        R.drawable.img_u3,
        R.drawable.img_u4,
        R.drawable.img_u5,
        R.drawable.img_u6,
        R.drawable.img_u7,
        R.drawable.img_u8,
        R.drawable.img,
        R.drawable.w2,
        R.drawable.ttttxxx,
        R.drawable.lj9
    )

    /**
     * Seeded with the current time, so names and scores differ between runs. It is declared before
     * scores and names because their initializers call generateScores and generateNames, which
     * read this field while the object is being constructed.
     */
    private val random = Random(System.currentTimeMillis())

    // 用户名和分数数据
    private var scores: List<Int> = generateScores(12)
    /**
     * Both initial lists are replaced in lazyLoad before any entry is built from them.
     */
    private var names: List<String> = generateNames(12)

    /**
     * Each call draws new usernames from random; a count of 0 gives an empty list.
     */
    private fun generateNames(count: Int) = List(count) { generateRandomUsername() }

    // Picks 3 to 8 characters from a pool of common Chinese characters, letters and digits
    private fun generateRandomUsername(): String {
        return buildString {
            // randomLv is 0 to 5, so the name length runs from 3 (randomLv 0) to 8 (randomLv 5).
            val randomLv = random.nextInt(6)
            val length = 3 + randomLv
            repeat(length) {
                // The index runs from 0 to 559 into the literal pool below, and each pick is
                // independent, so characters may repeat within a name. The pool must keep at least
                // 560 characters or the indexing throws StringIndexOutOfBoundsException.
                val index = random.nextInt(560)
                append("\u7684\u4e00\u662f\u5728\u4e0d\u4e86\u6709\u548c\u4eba\u8fd9\u4e2d\u5927\u4e3a\u4e0a\u4e2a\u56fd\u6211\u4ee5\u8981\u4ed6\u65f6\u6765\u7528\u4eec\u751f\u5230\u4f5c\u5730\u4e8e\u51fa\u5c31\u5206\u5bf9\u6210\u4f1a\u53ef\u4e3b\u53d1\u5e74\u52a8\u540c\u5de5\u4e5f\u80fd\u4e0b\u8fc7\u5b50\u8bf4\u4ea7\u79cd\u9762\u800c\u65b9\u540e\u591a\u5b9a\u884c\u5b66\u6cd5\u6240\u6c11\u5f97\u7ecf\u5341\u4e09\u4e4b\u8fdb\u7740\u7b49\u90e8\u5ea6\u5bb6\u7535\u529b\u91cc\u5982\u6c34\u5316\u9ad8\u81ea\u4e8c\u7406\u8d77\u5c0f\u7269\u73b0\u5b9e\u52a0\u91cf\u90fd\u4e24\u4f53\u5236\u673a\u5f53\u4f7f\u70b9\u4ece\u4e1a\u672c\u53bb\u628a\u6027\u597d\u5e94\u5f00\u5b83\u5408\u8fd8\u56e0\u7531\u5176\u4e9b\u7136\u524d\u5916\u5929\u653f\u56db\u65e5\u90a3\u793e\u4e49\u4e8b\u5e73\u5f62\u76f8\u5168\u8868\u95f4\u6837\u4e0e\u5173\u5404\u91cd\u65b0\u7ebf\u5185\u6570\u6b63\u5fc3\u53cd\u4f60\u660e\u770b\u539f\u53c8\u4e48\u5229\u6bd4\u6216\u4f46\u8d28\u6c14\u7b2c\u5411\u9053\u547d\u6b64\u53d8\u6761\u53ea\u6ca1\u7ed3\u89e3\u95ee\u610f\u5efa\u6708\u516c\u65e0\u7cfb\u519b\u5f88\u60c5\u8005\u6700\u7acb\u4ee3\u60f3\u5df2\u901a\u5e76\u63d0\u76f4\u9898\u515a\u7a0b\u5c55\u4e94\u679c\u6599\u8c61\u5458\u9769\u4f4d\u5165\u5e38\u6587\u603b\u6b21\u54c1\u5f0f\u6d3b\u8bbe\u53ca\u7ba1\u7279\u4ef6\u957f\u6c42\u8001\u5934\u57fa\u8d44\u8fb9\u6d41\u8def\u7ea7\u5c11\u56fe\u5c71\u7edf\u63a5\u77e5\u8f83\u5c06\u7ec4\u89c1\u8ba1\u522b\u5979\u624b\u89d2\u671f\u6839\u8bba\u8fd0\u519c\u6307\u51e0\u4e5d\u533a\u5f3a\u653e\u51b3\u897f\u88ab\u5e72\u505a\u5fc5\u6218\u5148\u56de\u5219\u4efb\u53d6\u636e\u5904\u961f\u5357\u7ed9\u8272\u5149\u95e8\u5373\u4fdd\u6cbb\u5317\u9020\u767e\u89c4\u70ed\u9886\u4e03\u6d77\u53e3\u4e1c\u5bfc\u5668\u538b\u5fd7\u4e16\u91d1\u589e\u4e89\u6d4e\u9636\u6cb9\u601d\u672f\u6781\u4ea4\u53d7\u8054\u4ec0\u8ba4\u516d\u5171\u6743\u6536\u8bc1\u6539\u6e05\u5df1\u7f8e\u518d\u91c7\u8f6c\u66f4\u5355\u98ce\u5207\u6253\u767d\u6559\u901f\u82b1\u5e26\u5b89\u573a\u8eab\u8f66\u4f8b\u771f\u52a1\u5177\u4e07\u6bcf\u76ee\u81f3\u8fbe\u8d70\u79ef\u793a\u8bae\u58f0\u62a5\u6597\u5b8c\u7c7b\u516b\u79bb\u534e\u540d\u786e\u624d\u79d1\u5f20\u4fe1\u9a6c\u8282\u8bdd\u7c73\u6574\u7a7a\u5143\u51b5\u4eca\u96c6\u6e29\u4f20\u571f\u8bb8\u6b65\u7fa4\u5e7f\u77f3\u8bb0\u9700\u6bb5\u7814\u754c\u62c9\u6797\u5f8b\u53eb\u4e14\u7a76\u89c2\u8d8a\u7ec7\u88c5\u5f71\u7b97\u4f4e\u6301\u97f3\u4f17\u4e66\u5e03\u590d\u5bb9\u513f\u987b\u9645\u5546\u975e\u9a8c\u8fde\u65ad\u6df1\u96be\u8fd1\u77ff\u5343\u5468\u59d4\u7d20\u6280\u5907\u534a\u529e\u9752\u7701\u5217\u4e60\u54cd\u7ea6\u652f\u822c\u53f2\u611f\u52b3\u4fbf\u56e2\u5f80\u9178\u5386\u5e02\u514b\u4f55\u9664\u6d88\u6784\u5e9c\u79f0\u592a\u51c6\u7cbe\u503c\u53f7\u7387\u65cf\u7ef4\u5212\u9009\u6807\u5199\u5b58\u5019\u6bdb\u4eb2\u5feb\u6548\u65af\u9662\u67e5\u6c5f\u578b\u773c\u738b\u6309\u683c\u517b\u6613\u7f6e\u6d3e\u5c42\u7247\u59cb\u5374\u4e13\u72b6\u80b2\u5382\u4eac\u8bc6\u9002\u5c5e\u5706\u5305\u706b\u4f4f\u8c03\u6ee1\u53bf\u5c40\u7167\u53c2\u7ea2\u7ec6\u5f15\u542c\u8be5\u94c1\u4ef7\u4e25abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[index])
            }
        }
    }

    /**
     * Replaces the stored names and returns the new list; lazyLoad assigns the result back to
     * names, which already holds it.
     */
    fun regenerateNames(length: Int = 12): List<String> {
        names = generateNames(length)
        return names
    }

    /**
     * Scores are independent draws, so two entries can share the same score.
     */
    private fun generateScores(count: Int) = List(count) {
        random.nextInt(21) + 80 // 生成 80 到 100 的随机数
    }
    /**
     * The stored list stays unsorted; only the returned copy is ordered.
     */
    private fun getScores(): List<Int> {
        return scores.sortedDescending() // 返回降序排序的分数
    }
    /**
     * Stores the unsorted scores but returns them sorted, e.g. stored [85, 97, 90] returns [97,
     * 90, 85]. lazyLoad writes that sorted result back to scores, so entry 0 of each list carries
     * the top score.
     */
    fun regenerateScores(length: Int = 12): List<Int> {
        scores = generateScores(length)
        return getScores()
    }

    /**
     * Fetched from the activity's ViewModelProvider, so fragments of the same activity share one
     * instance. Being lazy, it is first resolved in lazyLoad, where requireActivity throws if the
     * fragment is not attached.
     */
    private val vmCoin: IconViewmodel by lazy {
        ViewModelProvider(requireActivity()).get(IconViewmodel::class.java)
    }

    /**
     * Rows for the three tabs, filled in lazyLoad; the adapter is handed these same list objects
     * rather than copies.
     */
    private val suspenseList = ArrayList<XhBean>()
    private val loveList = ArrayList<XhBean>()
    private val youthList = ArrayList<XhBean>()
    /**
     * Builds all three lists first, then wires the counter, the RecyclerView and the tab clicks.
     */
    @SuppressLint("SetTextI18n")
    override fun lazyLoad() {
        uImgs = uImgs.shuffled()
        names = regenerateNames(12)
        scores = regenerateScores(12)
        // Each entry takes a name, an avatar, the score text with 分 and a streak of half the score
        // by integer division, e.g. a score of 95 gives 47.
        suspenseList.add(XhBean("${names[0]}", uImgs[0],"${scores[0]}分", "连续答对${scores[0]/2}题"))
        suspenseList.add(XhBean("${names[1]}", uImgs[1],"${scores[1]}分", "连续答对${scores[1]/2}题"))
        suspenseList.add(XhBean("${names[2]}", uImgs[2],"${scores[2]}分", "连续答对${scores[2]/2}题"))
        suspenseList.add(XhBean("${names[3]}", uImgs[3],"${scores[3]}分", "连续答对${scores[3]/2}题"))
        suspenseList.add(XhBean("${names[4]}", uImgs[4],"${scores[4]}分", "连续答对${scores[4]/2}题"))
        suspenseList.add(XhBean("${names[5]}", uImgs[5],"${scores[5]}分", "连续答对${scores[5]/2}题"))
        suspenseList.add(XhBean("${names[6]}", uImgs[6],"${scores[6]}分", "连续答对${scores[6]/2}题"))
        suspenseList.add(XhBean("${names[7]}", uImgs[7],"${scores[7]}分", "连续答对${scores[7]/2}题"))
        suspenseList.add(XhBean("${names[8]}", uImgs[8],"${scores[8]}分", "连续答对${scores[8]/2}题"))
        suspenseList.add(XhBean("${names[9]}", uImgs[9],"${scores[9]}分", "连续答对${scores[9]/2}题"))
        suspenseList.add(XhBean("${names[10]}", uImgs[10],"${scores[10]}分", "连续答对${scores[10]/2}题"))
        suspenseList.add(XhBean("${names[11]}", uImgs[11],"${scores[11]}分", "连续答对${scores[11]/2}题"))

        // A new shuffle, names and scores for the second list, so its avatars are a different
        // ordering of the same twelve drawables.
        uImgs = uImgs.shuffled()
        names = regenerateNames(12)
        scores = regenerateScores(12)
        loveList.add(XhBean("${names[0]}", uImgs[0],"${scores[0]}分", "连续答对${scores[0]/2}题"))
        loveList.add(XhBean("${names[1]}", uImgs[1],"${scores[1]}分", "连续答对${scores[1]/2}题"))
        loveList.add(XhBean("${names[2]}", uImgs[2],"${scores[2]}分", "连续答对${scores[2]/2}题"))
        loveList.add(XhBean("${names[3]}", uImgs[3],"${scores[3]}分", "连续答对${scores[3]/2}题"))
        loveList.add(XhBean("${names[4]}", uImgs[4],"${scores[4]}分", "连续答对${scores[4]/2}题"))
        loveList.add(XhBean("${names[5]}", uImgs[5],"${scores[5]}分", "连续答对${scores[5]/2}题"))
        loveList.add(XhBean("${names[6]}", uImgs[6],"${scores[6]}分", "连续答对${scores[6]/2}题"))
        loveList.add(XhBean("${names[7]}", uImgs[7],"${scores[7]}分", "连续答对${scores[7]/2}题"))
        loveList.add(XhBean("${names[8]}", uImgs[8],"${scores[8]}分", "连续答对${scores[8]/2}题"))
        loveList.add(XhBean("${names[9]}", uImgs[9],"${scores[9]}分", "连续答对${scores[9]/2}题"))
        loveList.add(XhBean("${names[10]}", uImgs[10],"${scores[10]}分", "连续答对${scores[10]/2}题"))
        loveList.add(XhBean("${names[11]}", uImgs[11],"${scores[11]}分", "连续答对${scores[11]/2}题"))
        // Same steps again for the third list, independent of the first two.
        uImgs = uImgs.shuffled()
        names = regenerateNames(12)
        scores = regenerateScores(12)
        youthList.add(XhBean("${names[0]}", uImgs[0],"${scores[0]}分", "连续答对${scores[0]/2}题"))
        youthList.add(XhBean("${names[1]}", uImgs[1],"${scores[1]}分", "连续答对${scores[1]/2}题"))
        youthList.add(XhBean("${names[2]}", uImgs[2],"${scores[2]}分", "连续答对${scores[2]/2}题"))
        youthList.add(XhBean("${names[3]}", uImgs[3],"${scores[3]}分", "连续答对${scores[3]/2}题"))
        youthList.add(XhBean("${names[4]}", uImgs[4],"${scores[4]}分", "连续答对${scores[4]/2}题"))
        youthList.add(XhBean("${names[5]}", uImgs[5],"${scores[5]}分", "连续答对${scores[5]/2}题"))
        youthList.add(XhBean("${names[6]}", uImgs[6],"${scores[6]}分", "连续答对${scores[6]/2}题"))
        youthList.add(XhBean("${names[7]}", uImgs[7],"${scores[7]}分", "连续答对${scores[7]/2}题"))
        youthList.add(XhBean("${names[8]}", uImgs[8],"${scores[8]}分", "连续答对${scores[8]/2}题"))
        youthList.add(XhBean("${names[9]}", uImgs[9],"${scores[9]}分", "连续答对${scores[9]/2}题"))
        youthList.add(XhBean("${names[10]}", uImgs[10],"${scores[10]}分", "连续答对${scores[10]/2}题"))
        youthList.add(XhBean("${names[11]}", uImgs[11],"${scores[11]}分", "连续答对${scores[11]/2}题"))

        // Asks the view model to refresh before observing; observe delivers iconData's current
        // value once the fragment is started, then each later change.
        vmCoin.updateCoin()
        val data = vmCoin.iconData
        data.observe(this@YFrag) {
            bind.number.text = "$it"
            // For an integer value, e.g. 357, the label shows 35 because of integer division.
            bind.typeText1.text = "答对：${it / 10}"
        }
        // Vertical and not reversed, so row 0, the highest score, sits at the top.
        bind.rvXh.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
        bind.rvXh.setAdapter(adapter)
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size.
        bind.rvXh.setHasFixedSize(true)
        // The first list is shown before any click; because typeIndex has no value yet, its
        // observer does not fire until a tab is clicked.
        adapter.setNewInstance(suspenseList)
        // Values other than 0, 1 and 2 leave the adapter unchanged.
        typeIndex.observe(this) {
            when (it) {
                0 -> adapter.setNewInstance(suspenseList)
                1 -> adapter.setNewInstance(loveList)
                2 -> adapter.setNewInstance(youthList)
            }
        }
        // Each tab handler sets its list directly, highlights itself with aa4 and white text,
        // resets the other two tabs to #666666 text with background 0 (no drawable), and then sets
        // typeIndex, whose observer sets the same list again.
        bind.typeText2.setOnClickListener {
            adapter.setNewInstance(suspenseList)
            bind.typeText2.setBackgroundResource(R.drawable.aa4)
            bind.typeText2.setTextColor(resources.getColor(R.color.white))

            bind.typeText3.setTextColor(Color.parseColor("#666666"))
            bind.typeText3.setBackgroundResource(0)
            bind.typeText4.setTextColor(Color.parseColor("#666666"))
            bind.typeText4.setBackgroundResource(0)
            typeIndex.value = 0
        }
        // Same steps as the first tab, for the second list and index 1.
        bind.typeText3.setOnClickListener {
            adapter.setNewInstance(loveList)
            bind.typeText3.setBackgroundResource(R.drawable.aa4)
            bind.typeText3.setTextColor(resources.getColor(R.color.white))
            bind.typeText2.setTextColor(Color.parseColor("#666666"))
            bind.typeText2.setBackgroundResource(0)
            bind.typeText4.setTextColor(Color.parseColor("#666666"))
            bind.typeText4.setBackgroundResource(0)
            typeIndex.value = 1
        }
        // Same steps as the first tab, for the third list and index 2.
        bind.typeText4.setOnClickListener {
            adapter.setNewInstance(youthList)
            bind.typeText4.setBackgroundResource(R.drawable.aa4)
            bind.typeText4.setTextColor(resources.getColor(R.color.white))

            bind.typeText3.setTextColor(Color.parseColor("#666666"))
            bind.typeText3.setBackgroundResource(0)
            bind.typeText2.setTextColor(Color.parseColor("#666666"))
            bind.typeText2.setBackgroundResource(0)
            typeIndex.value = 2
        }
        // The as? cast yields null when the host is not ActivityInterested, and then the click
        // does nothing; the class name is the key passed for removal.
        bind.backButton.setOnClickListener {
            (context as? ActivityInterested)?.removeFullScreenFrag(YFrag::class.java.name)
        }
    }

    /**
     * Only calls super; no state is refreshed on resume.
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
    }

    /**
     * Empty; all data for this screen is generated in lazyLoad.
     */
    override fun getData() {
    }

    override fun statusBar() {
    }

    /**
     * Binds the view that was already inflated from the layout; view binding throws if a required
     * view id is missing from it.
     */
    override fun createBinding(view: View): ItemBannerBinding {
        return ItemBannerBinding.bind(view)
    }

    /**
     * Empty body, so taps on rows reported by the adapter have no effect.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }

    /**
     * Returns true on every call; how FragmentBase uses that value is decided there.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
