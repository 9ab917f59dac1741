/*
 * Loads a bundled JSON asset through JsonUtils and turns it into lists of beans with Gson, one
 * function per bean type and asset shape. Most functions parse a top-level array and return either
 * every element in file order or, when isRandom is true, up to num distinct elements picked at
 * random. getDataAnswer and getDataTc instead parse a single top-level object into a list of at
 * most one element, and getDataLygy2 builds its beans by hand from a "groups" array. Each call
 * builds its own Gson with the creator for its bean type, so no state is kept between calls.
 */
package com.android.white.util

import android.content.Context
import com.android.white.ApiEnum
import com.android.white.bean.DramaBean
import com.android.white.bean.JLSSLBean
import com.android.white.bean.JLSSLBean2
import com.android.white.bean.JLSSLInstanceCreator
import com.android.white.bean.JLSSLInstanceCreator2
import com.android.white.bean.LygyBean
import com.android.white.bean.LygyInstanceCreator
import com.android.white.bean.QsmxCreator
import com.android.white.bean.XhBean
import com.android.white.bean.XhBeanInstanceCreator
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import java.util.Random
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object DataUtlis {

    /**
     * Returns XhBean items parsed from a top-level JSON array; a malformed asset throws
     * JSONException from the JSONArray constructor, which is not caught here.
     */
    fun getData(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<XhBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<XhBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(XhBean::class.java, XhBeanInstanceCreator())
        val gson: Gson = builder.create()

        // Random mode picks indices first and parses only those elements, so unpicked entries are
        // never converted.
        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            // Caps the count at the array size: with 5 elements and num 3, max is 3; with num 8,
            // max is 5 and the result is every element in shuffled order; with an empty array or
            // num of 0 or less, max is at most 0 and the loop never runs.
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            // Draws indices until max distinct ones are collected, discarding repeats. For
            // example, with length 5, the draws 4, 1, 4, 0 keep [4, 1, 0].
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            // The output order follows the draw order, not the file order.
            uniqueNumbers.forEach {
                val songBean: XhBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), XhBean::class.java)
                songList.add(songBean)
            }
        } else {
            // Non-random mode ignores num and returns every element in file order.
            for (i in 0 until jsonArray.length()) {
                val songBean: XhBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), XhBean::class.java)
                songList.add(songBean)
            }
        }


        return songList
    }

    /**
     * Parses the whole asset as one JSON object into a single JLSSLBean2. A JSONException is
     * printed and leaves the list empty, so callers get either one item or none.
     */
    fun getDataAnswer(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<JLSSLBean2> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val songList: MutableList<JLSSLBean2> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(JLSSLBean2::class.java, JLSSLInstanceCreator2())
        val gson: Gson = builder.create()

        try {
            val jsonObject = JSONObject(json)
            val songBeanQjsx:JLSSLBean2 = gson.fromJson(jsonObject.toString(), JLSSLBean2::class.java)
            songList.add(songBeanQjsx)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return songList
    }

    /**
     * Works like getData but yields JLSSLBean through JLSSLInstanceCreator, using the same capped
     * random pick or full file-order list.
     */
    fun getDataAnswer1(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<JLSSLBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<JLSSLBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(JLSSLBean::class.java, JLSSLInstanceCreator())
        val gson: Gson = builder.create()

        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        } else {
            for (i in 0 until jsonArray.length()) {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        }

        return songList
    }

    /**
     * Same steps and result as getDataAnswer1; only the asset named by apiEnum differs.
     */
    fun getDataAnswer2(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<JLSSLBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<JLSSLBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(JLSSLBean::class.java, JLSSLInstanceCreator())
        val gson: Gson = builder.create()

        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        } else {
            for (i in 0 until jsonArray.length()) {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        }


        return songList
    }

    /**
     * Same steps and result as getDataAnswer1 for the asset named by apiEnum.
     */
    fun getDataAnswer3(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<JLSSLBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<JLSSLBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(JLSSLBean::class.java, JLSSLInstanceCreator())
        val gson: Gson = builder.create()
        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        } else {
            for (i in 0 until jsonArray.length()) {
                val songBean:JLSSLBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), JLSSLBean::class.java)
                songList.add(songBean)
            }
        }


        return songList
    }

    /**
     * Works like getData but yields DramaBean, with QsmxCreator registered for that type.
     */
    fun getDataDPDrama(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<DramaBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<DramaBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(DramaBean::class.java, QsmxCreator())
        val gson: Gson = builder.create()

        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                val songBean: DramaBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), DramaBean::class.java)
                songList.add(songBean)
            }
        } else {
            for (i in 0 until jsonArray.length()) {
                val songBean: DramaBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), DramaBean::class.java)
                songList.add(songBean)
            }
        }

        return songList
    }

    /**
     * Works like getData but yields LygyBean through LygyInstanceCreator, reading each array
     * element directly as a bean.
     */
    fun getDataLygy(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<LygyBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val jsonArray = JSONArray(json)
        val songList: MutableList<LygyBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(LygyBean::class.java, LygyInstanceCreator())
        val gson: Gson = builder.create()

        if (isRandom){
            val jsonArrayLength = jsonArray.length()
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                val songBean: LygyBean = gson.fromJson(jsonArray.getJSONObject(it).toString(), LygyBean::class.java)
                songList.add(songBean)
            }
        } else {
            for (i in 0 until jsonArray.length()) {
                val songBean: LygyBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), LygyBean::class.java)
                songList.add(songBean)
            }
        }


        return songList
    }

    /**
     * Reads an object whose "groups" array holds named riddle groups and maps each group to one
     * LygyBean. The mapping is done by hand with org.json rather than through Gson. The pick rules
     * are the same as in getData, applied to the built beans.
     */
    fun getDataLygy2(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<LygyBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        // A null asset (read failure) leaves jsonArray null, so no beans are built and an empty
        // list is returned.
        val jsonObject = json?.let { JSONObject(it) }
        // getJSONArray throws JSONException when "groups" is missing or is not an array; nothing
        // here catches it.
        val jsonArray = jsonObject?.getJSONArray("groups")
        val songList: MutableList<LygyBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(LygyBean::class.java, LygyInstanceCreator())
        val gson: Gson = builder.create()

        val lygyBeans = mutableListOf<LygyBean>()

        jsonArray?.let {
            for (i in 0 until jsonArray.length()) {
                val currentJsonObject = jsonArray.getJSONObject(i)
                val lygyBean = LygyBean()
                // group_name serves both as the bean topic and as the name of its only category.
                lygyBean.topic = currentJsonObject.getString("group_name")

                val riddlesArray = currentJsonObject.getJSONArray("riddles")
                val riddles = mutableListOf<LygyBean.RiddleCategory>()
                val riddleCategory = LygyBean.RiddleCategory()
                riddleCategory.categoryName = currentJsonObject.getString("group_name")

                val riddleItems = mutableListOf<LygyBean.RiddleItem>()
                // Each riddle must have string "question" and "answer" keys; otherwise getString
                // throws.
                for (j in 0 until riddlesArray.length()) {
                    val currentRiddleJsonObject = riddlesArray.getJSONObject(j)
                    val riddleItem = LygyBean.RiddleItem()
                    riddleItem.question = currentRiddleJsonObject.getString("question")
                    riddleItem.answer = currentRiddleJsonObject.getString("answer")
                    riddleItems.add(riddleItem)
                }
                riddleCategory.riddles = riddleItems

                // Each bean holds exactly one category, which carries all of that group's riddles.
                riddles.add(riddleCategory)
                lygyBean.riddles = riddles
                lygyBeans.add(lygyBean)
            }
        }

        // Sampling happens after every group is built, so the full asset is always converted even
        // when num is small.
        if (isRandom){
            val jsonArrayLength = lygyBeans.size
            val max = min(jsonArrayLength, num)

            val uniqueNumbers = mutableListOf<Int>()
            while (uniqueNumbers.size < max) {
                val randomNumber = Random().nextInt(jsonArrayLength)
                if (!uniqueNumbers.contains(randomNumber)) {
                    uniqueNumbers.add(randomNumber)
                }
            }

            uniqueNumbers.forEach {
                songList.add(lygyBeans[it])
            }
        } else {
            // Non-random mode returns all groups in file order and ignores num.
            songList.addAll(lygyBeans)
        }


        return songList
    }

    /**
     * Parses the whole asset as one JSON object into a single XhBean. Failures from org.json and
     * from Gson are both printed and leave the list empty.
     */
    fun getDataTc(context: Context, apiEnum: ApiEnum, num: Int, isRandom : Boolean = true): List<XhBean> {
        val json = JsonUtils.loadJSONFromAsset(context, apiEnum.jsonname)

        val songList: MutableList<XhBean> = mutableListOf()

        val builder = GsonBuilder()
        builder.registerTypeAdapter(XhBean::class.java, XhBeanInstanceCreator())
        val gson: Gson = builder.create()

        try {
            // 解析JSON字符串
            val jsonObject = JSONObject(json)
            // The object is re-serialized with toString so that Gson parses text already checked
            // by JSONObject.
            val songBeanTc:XhBean  = gson.fromJson(jsonObject.toString(), XhBean::class.java)
            songList.add(songBeanTc)
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }

        return songList
    }
}
