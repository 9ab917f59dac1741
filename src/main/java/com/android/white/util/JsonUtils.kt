/*
 * Reads a whole app asset into a UTF-8 string.
 */
package com.android.white.util

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

object JsonUtils {
    fun loadJSONFromAsset(context: Context, fileName: String?): String? {
        return try {
            val assetManager = context.assets
            // A null name fails here with NullPointerException, which the IOException catch does
            // not handle. A missing asset throws IOException and yields null.
            val inputStream: InputStream = assetManager.open(fileName!!)
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charset.forName("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }
}
